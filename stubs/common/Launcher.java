// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): launch()/unregister().
package common;

public abstract class Launcher {
    /** Starts the registered request (the stand-ins start no other activity). */
    public abstract void launch();

    /** Drops the registration from its registry. */
    public abstract void unregister();
}
