package crc6468b6408a11370c2f;

/**
 * Stand-in for the UI library's web authenticator callback activity (its sign-in is not to be had
 * here): hands the URI that launched it to the sign-in that waits for it, and finishes.
 */
public class WebAuthenticatorCallbackActivity
	extends android.app.Activity
{
	private static java.util.concurrent.CompletableFuture<android.net.Uri> waiting = new java.util.concurrent.CompletableFuture<> ();

	/** The sign-in starts waiting: the future completes with the URI of the next callback. */
	public static java.util.concurrent.CompletableFuture<android.net.Uri> awaitCallback ()
	{
		return waiting = new java.util.concurrent.CompletableFuture<> ();
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		waiting.complete (getIntent ().getData ());
		finish ();
	}
}
