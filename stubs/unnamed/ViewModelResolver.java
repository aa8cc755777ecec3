// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
// holder name part of the callers use: the same lookup as ViewModels.get.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
