// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder: value is the launcher the registry
// gave for the current key and contract.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher value;

    /** unregister(): the launcher leaves the registry; a holder without one has nothing to do. */
    public void unregister() {
        if (value != null) {
            value.unregister();
        }
    }
}
