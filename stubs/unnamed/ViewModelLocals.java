// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the holder name
// part of the callers use: the same local as ViewModelStoreOwners.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
