// Stand-in for androidx.lifecycle's ViewModel under its minified name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class yi3 extends ViewModel {
    /** getCloseable(key) */
    public Object c(String key) {
        return getCloseable(key);
    }

    /** addCloseable(key, closeable): closed when the view model is cleared. */
    public void a(String key, Object closeable) {
        addCloseable(key, (AutoCloseable) closeable);
    }
}
