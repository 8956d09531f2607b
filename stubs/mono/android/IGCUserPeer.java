package mono.android;

/**
 * Stand-in for the .NET for Android runtime's interface (the runtime is not to be had here): a Java
 * peer that keeps the objects the runtime's GC hands it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
