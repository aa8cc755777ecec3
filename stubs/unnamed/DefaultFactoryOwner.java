// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the member names its callers use.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface DefaultFactoryOwner {
    CreationExtras defaultCreationExtras();

    ViewModelProviderFactory defaultFactory();
}
