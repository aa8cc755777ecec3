// Stand-in for Hilt's HiltViewModelFactory. The models Hilt would make (the keys) come from a
// generated view-model component, which does not exist here: the keys and the component builder
// are kept, and every model is made by the delegate factory (the owner's default factory, which
// the host supplies).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final Set<String> hiltViewModelKeys;
    public final ViewModelComponentBuilder componentBuilder;
    private final ViewModelProviderFactory delegateFactory;

    public ViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProviderFactory delegateFactory,
                            ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegateFactory.create(modelClass, extras);
    }
}
