// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name its callers use (type only).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
