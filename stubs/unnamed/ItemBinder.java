// Stand-in for Navigation's NavController.navigate(destination, args, entry, restoredEntries) as the
// restore-state lambda (MultiTaskLambda kind 6) calls it.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface ItemBinder {
    void bind(Object destination, Bundle args, ItemModel entry, List restoredEntries);
}
