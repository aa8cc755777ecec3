// Stand-in for Compose ui's PathNode.Close: c is the one instance.
package unnamed;

public final class PathNodeClose {
    public static final PathNodeClose c = new PathNodeClose();

    private PathNodeClose() {
    }
}
