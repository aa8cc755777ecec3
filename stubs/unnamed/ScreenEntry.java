// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered callback and its
// contract.
package unnamed;

public final class ScreenEntry {
    public final BundleHelper callback;
    public final ScreenFlow contract;

    public ScreenEntry(BundleHelper callback, ScreenFlow contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
