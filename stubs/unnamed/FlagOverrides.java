// Stand-in for the ads SDK's holder of the source that flag reads go to first.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagOverrides {
    public static final AtomicReference<PreferencesFlagSource> source = new AtomicReference<>();

    private FlagOverrides() {
    }
}
