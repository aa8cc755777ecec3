// Stand-in for Navigation's NavBackStackEntryState as the restore-state lambda (MultiTaskLambda kind 6) reads
// it: key is its destination id.
package unnamed;

public class ItemModel {
    public final Object key;

    public ItemModel(Object key) {
        this.key = key;
    }
}
