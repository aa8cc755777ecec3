// Stand-in for rememberScrollState's default initial position (0) under the holder name part of the callers use.
package unnamed;

public final class ScrollDefaults {
    public static final int INITIAL = 0;

    private ScrollDefaults() {
    }
}
