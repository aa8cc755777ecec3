// Stand-in for Compose foundation's MutatePriority under the name part of the minified callers use; the values
// are MutatePriority's.
package unnamed;

public final class DispatcherKind {
    public static final MutatePriority Default = MutatePriority.Default;

    private DispatcherKind() {
    }
}
