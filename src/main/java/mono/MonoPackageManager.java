/*
 * Application subclass whose onCreate first runs the base Application setup, then starts the
 * runtime with both generated tables.
 */
package mono;

/** The app's start: hands the runtime the assembly tables, as they are, before any activity runs. */
public class MonoPackageManager
	extends android.app.Application
{
	@Override
	public void onCreate ()
	{
		super.onCreate ();
		mono.android.Runtime.init (MonoPackageManager_Resources.Assemblies, MonoPackageManager_Resources.Dependencies);
	}
}
