// Stand-in for androidx.lifecycle's CreationExtras.Empty holder under its minified name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class y60 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private y60() {
    }
}
