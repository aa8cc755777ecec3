// Stand-in for androidx.lifecycle's CreationExtras.Empty under the name its callers use.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras INSTANCE = instance;
}
