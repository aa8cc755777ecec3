// Stand-in for the ads SDK's flag source over the flag store and its preferences (kept as values).
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesFlagSource {
    public final FlagStore store;
    public final SharedPreferences preferences;

    public PreferencesFlagSource(FlagStore store, SharedPreferences preferences) {
        this.store = store;
        this.preferences = preferences;
    }
}
