// Stand-in for the ads SDK's flag value store: the state its initialisation fills in (context, manifest
// meta-data, flag preferences and the stored flag configuration), kept current as the preferences change.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import org.json.JSONException;
import org.json.JSONObject;

public final class FlagStore implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object lock = new Object();
    public final ConditionVariable initDone = new ConditionVariable();
    public volatile boolean initialized;
    public volatile boolean initializing;
    public boolean isGmsCore;
    public boolean disabled;
    public Context context;
    public Bundle metaData = new Bundle();
    public SharedPreferences sharedPreferences;
    public JSONObject flagConfiguration = new JSONObject();

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("flag_configuration".equals(key)) {
            try {
                flagConfiguration = new JSONObject(preferences.getString(key, "{}"));
            } catch (JSONException ignored) {
            }
        }
    }
}
