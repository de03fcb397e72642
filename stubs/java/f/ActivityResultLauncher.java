// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 package f): launch starts the registered contract's intent.
package f;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
