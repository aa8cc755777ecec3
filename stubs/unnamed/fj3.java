// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its minified name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface fj3 extends ViewModelStoreOwner {
}
