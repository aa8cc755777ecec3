// Stand-in for Compose runtime's SnapshotMutationPolicy under its minified name.
package unnamed;

public interface um5 {
    boolean equivalent(Object a, Object b);
}
