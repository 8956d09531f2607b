/*
 * Robolectric tests of the app's callback activity, built through CallbackExample.launch or as a
 * bare instance. A fenrato URI reaches the activity, completes the waiting sign-in and finishes
 * it, with its peer activated under the managed type, while another scheme resolves to nothing.
 * The peer's reference list is checked by watching a weak reference across garbage collections.
 */
package fenrato;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WebAuthenticationCallbackActivityTest
{
	// The string gives the type name, then the assembly after the comma; Runtime.register turns
	// that part into EZChildTrack.dll and requires it among the loaded assemblies.
	static final String MANAGED_TYPE = "EZChildTrack.Platforms.Android.WebAuthenticationCallbackActivity, EZChildTrack";

	@org.junit.Test
	public void callbackHandsTheUriToTheWaitingSignInAndFinishes () throws Exception
	{
		android.net.Uri uri = android.net.Uri.parse ("fenrato://callback?code=42");
		java.util.concurrent.CompletableFuture<android.net.Uri> signIn = crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity.awaitCallback ();
		android.app.Activity activity = CallbackExample.launch (uri);
		org.junit.Assert.assertEquals (WebAuthenticationCallbackActivity.class, activity.getClass ());
		org.junit.Assert.assertEquals (uri, signIn.getNow (null));
		org.junit.Assert.assertTrue (activity.isFinishing ());
		org.junit.Assert.assertEquals (MANAGED_TYPE, mono.android.TypeManager.activatedType (activity));
	}

	@org.junit.Test
	public void uriOfAnotherSchemeResolvesToNothing () throws Exception
	{
		org.junit.Assert.assertNull (CallbackExample.launch (android.net.Uri.parse ("https://callback?code=42")));
	}

	@org.junit.Test
	public void subclassActivatesNoPeerOfItsOwn ()
	{
		WebAuthenticationCallbackActivity subclass = new WebAuthenticationCallbackActivity () {};
		org.junit.Assert.assertNull (mono.android.TypeManager.activatedType (subclass));
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared ()
	{
		WebAuthenticationCallbackActivity activity = new WebAuthenticationCallbackActivity ();
		activity.monodroidClearReferences ();
		Object kept = new Object ();
		java.lang.ref.WeakReference<Object> reference = new java.lang.ref.WeakReference<> (kept);
		activity.monodroidAddReference (kept);
		// Dropping the test's own strong reference leaves the activity's reference list as the
		// only thing keeping the object reachable.
		kept = null;
		System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		activity.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to ten times before the weak reference
		// is expected to be cleared.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}
}
