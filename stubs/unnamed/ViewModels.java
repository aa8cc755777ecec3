// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
// model of the class in the owner's store, made by the factory when given, otherwise by the
// owner's default factory (HasDefaultViewModelProviderFactory's, or b01's, its minified name).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                              CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else if (owner instanceof b01) {
            // The same owner's default factory under its minified names (b01, InstanceCreator).
            InstanceCreator creator = ((b01) owner).getDefaultViewModelProviderFactory();
            provider = ViewModelProvider.create(owner.getViewModelStore(), new ViewModelProvider.Factory() {
                @Override
                public <V extends ViewModel> V create(Class<V> type, CreationExtras creationExtras) {
                    return type.cast(creator.createInstanceWithExtras(type, creationExtras));
                }
            }, extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }
}
