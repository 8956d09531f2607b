/*
 * Checks under Robolectric that ids in the R class resolve against the app's resources, including
 * one used as a view tag key.
 */
package microsoft.maui;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RTest
{
	@org.junit.Test
	public void idsResolveInTheApp ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertEquals ("", context.getString (R.string.maui_empty_unused));
		org.junit.Assert.assertEquals ("fenrato.app:id/maui_custom_view_target_running_callbacks_tag", context.getResources ().getResourceName (R.id.maui_custom_view_target_running_callbacks_tag));
		android.view.View view = new android.view.View (context);
		// Keyed setTag needs an application resource id; Android rejects any other key with
		// IllegalArgumentException.
		view.setTag (R.id.maui_custom_view_target_running_callbacks_tag, "running");
		org.junit.Assert.assertEquals ("running", view.getTag (R.id.maui_custom_view_target_running_callbacks_tag));
	}
}
