// Stand-in for the ads SDK's flag set of the screen-state receiver and its initialisation.
package unnamed;

import android.content.Context;

public final class FeatureFlags {
    public static final FlagValue trackReceiversFlag = FlagValue.booleanFlag("gads:screen_receiver:track_receivers", false);
    public static final FlagValue receiverNotExportedFlag = FlagValue.booleanFlag("gads:screen_receiver:not_exported", true);

    private FeatureFlags() {
    }

    // Flags here are their defaults, so there are no stored values to load.
    public static void init(Context context) {
    }
}
