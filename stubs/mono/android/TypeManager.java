package mono.android;

/**
 * Stand-in for the .NET for Android runtime's type manager (not to be had here): keeps, for each
 * activated instance, the managed type it was activated as.
 */
public final class TypeManager
{
	private static final java.util.Map<Object, String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Ignores signature and args; .NET for Android builds the managed peer.
		activated.put (instance, typeName);
	}

	public static String activatedType (Object instance)
	{
		return activated.get (instance);
	}
}
