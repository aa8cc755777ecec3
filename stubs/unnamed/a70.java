// Stand-in for androidx.lifecycle's CreationExtras under its minified name; this one holds no
// extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a70 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
