// Stand-in for Compose ui-graphics' Path() factory under the holder name part of the callers use.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder2 create() {
        return new PathBuilder2();
    }
}
