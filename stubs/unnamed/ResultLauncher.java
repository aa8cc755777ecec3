// Stand-in for androidx.activity's ActivityResultLauncher as ActivityResultRegistry.register returns it: the
// registry, the key it is registered under and the contract.
package unnamed;

public final class ResultLauncher {
    public final SavedStateStore registry;
    public final String key;
    public final ScreenFlow contract;

    public ResultLauncher(SavedStateStore registry, String key, ScreenFlow contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
