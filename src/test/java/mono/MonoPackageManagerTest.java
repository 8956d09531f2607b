/*
 * Checks that starting the application gives the runtime the generated tables, and that building
 * the callback activity registers its class.
 */
package mono;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MonoPackageManagerTest
{
	@org.junit.Test
	public void startHandsTheRuntimeTheTablesAsTheyAre ()
	{
		// assertSame means the runtime holds the very array, not a copy.
		org.junit.Assert.assertSame (MonoPackageManager_Resources.Assemblies, mono.android.Runtime.assemblies);
		org.junit.Assert.assertEquals (513, mono.android.Runtime.assemblies.length);
		org.junit.Assert.assertEquals ("EZChildTrack.dll", mono.android.Runtime.assemblies[0]);
		org.junit.Assert.assertEquals (0, mono.android.Runtime.dependencies.length);
		org.robolectric.Robolectric.buildActivity (fenrato.WebAuthenticationCallbackActivity.class).setup ();
		org.junit.Assert.assertNotNull (mono.android.Runtime.registeredType (fenrato.WebAuthenticationCallbackActivity.class));
	}
}
