// Stand-in for the minified holder of Media3's Clock.DEFAULT (the system clock).
package unnamed;

import androidx.media3.common.util.Clock;

public final class Clocks {
    public static final Clock SYSTEM = Clock.DEFAULT;

    private Clocks() {
    }
}
