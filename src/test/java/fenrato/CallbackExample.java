/*
 * Runs under Robolectric and plays the browser's side of a sign-in redirect. It opens a waiting
 * sign-in future, resolves a VIEW intent for the URI within the app's own package, and builds
 * whatever activity that resolves to. It then prints what resolved, what the future received,
 * whether the activity is finishing and the managed type its peer was activated as.
 */
package fenrato;

/**
 * The start: does the browser's part of the sign-in, with Robolectric as Android.
 * mvn -q test -Dtest=CallbackExample -Duri=fenrato://callback?code=42
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CallbackExample
{
	/** Sends a VIEW intent for the URI to the app and launches what the manifest resolves it to; null when nothing does. */
	static android.app.Activity launch (android.net.Uri uri) throws ClassNotFoundException
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_VIEW, uri).setPackage (context.getPackageName ());
		// MATCH_DEFAULT_ONLY keeps only filters with CATEGORY_DEFAULT, and setPackage limits the
		// search to this app, so a URI none of its filters accept, such as an https one, yields
		// null.
		android.content.pm.ResolveInfo resolved = context.getPackageManager ().resolveActivity (intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
		if (resolved == null)
			return null;
		// setup() drives create, start and resume, so onCreate has already run before get()
		// returns.
		return org.robolectric.Robolectric.buildActivity (Class.forName (resolved.activityInfo.name).asSubclass (android.app.Activity.class), intent).setup ().get ();
	}

	@org.junit.Test
	public void run () throws Exception
	{
		android.net.Uri uri = android.net.Uri.parse (System.getProperty ("uri", "fenrato://callback"));
		// This call must come before launch, because the callback activity completes whichever
		// future is current when it is created.
		java.util.concurrent.CompletableFuture<android.net.Uri> signIn = crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity.awaitCallback ();
		android.app.Activity activity = launch (uri);
		System.out.println ("runtime started with " + mono.android.Runtime.assemblies.length + " assemblies");
		if (activity == null) {
			System.out.println ("nothing in the app handles " + uri);
			return;
		}
		System.out.println ("resolved to: " + activity.getClass ().getName ());
		System.out.println ("sign-in received: " + signIn.getNow (null));
		System.out.println ("finishing: " + activity.isFinishing ());
		System.out.println ("peer activated as: " + mono.android.TypeManager.activatedType (activity));
	}
}
