package mono.android;

/**
 * Stand-in for the .NET for Android runtime (not to be had here): keeps the tables it was started
 * with and, for each Java class, the managed type it was registered as. It binds only types of the
 * assemblies it was handed.
 */
public final class Runtime
{
	public static String[] assemblies = new String[0];
	public static String[] dependencies = new String[0];
	private static final java.util.Map<Class<?>, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void init (String[] assemblies, String[] dependencies)
	{
		Runtime.assemblies = assemblies;
		Runtime.dependencies = dependencies;
	}

	/**
	 * This stub only checks the assembly and records the type; .NET for Android's register binds
	 * the listed methods natively.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		String assembly = managedType.substring (managedType.indexOf (',') + 1).trim () + ".dll";
		if (!java.util.Arrays.asList (assemblies).contains (assembly))
			throw new IllegalStateException ("assembly not loaded: " + assembly);
		registered.put (type, managedType);
	}

	public static String registeredType (Class<?> type)
	{
		return registered.get (type);
	}
}
