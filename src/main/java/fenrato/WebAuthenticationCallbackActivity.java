/*
 * Java-side peer of a managed Android activity: the static block registers this class with the
 * Mono runtime, and the constructor activates the managed counterpart.
 */
package fenrato;

public class WebAuthenticationCallbackActivity
	extends crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EZChildTrack.Platforms.Android.WebAuthenticationCallbackActivity, EZChildTrack", WebAuthenticationCallbackActivity.class, __md_methods);
	}


	public WebAuthenticationCallbackActivity ()
	{
		super ();
		// Subclasses skip this step, so only an exact instance is activated here, with an empty
		// signature and no arguments.
		if (getClass () == WebAuthenticationCallbackActivity.class) {
			mono.android.TypeManager.Activate ("EZChildTrack.Platforms.Android.WebAuthenticationCallbackActivity, EZChildTrack", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and holds strong references until it is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
