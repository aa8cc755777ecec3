// Stand-in for lifecycle-viewmodel-compose's viewModel() under its minified name: the model of the
// class kept in the owner's store, made by the factory the first time.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class om2 {
    private om2() {
    }

    /** kotlinx.coroutines' SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static ViewModel o(Class modelClass, ViewModelStoreOwner owner, u01 factory, CreationExtras extras, f20 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.createInstanceWithExtras(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
