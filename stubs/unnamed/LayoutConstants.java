// Stand-in for a Compose foundation constant that the lazy layout reads and does not use.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final int DEFAULT_VALUE = 0;
}
