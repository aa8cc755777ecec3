// Stand-in for the ads SDK's helper that opens its flag preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
