// Stand-in for Compose runtime's key holder: e is the data key of the group that holds a
// composition context (reference).
package unnamed;

public final class CompositionReferenceKey {
    public static final Object e = new Object();

    private CompositionReferenceKey() {
    }
}
