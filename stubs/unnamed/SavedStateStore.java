// Stand-in for androidx.activity's ActivityResultRegistry: the request codes by key and keys by code, the
// callbacks with their contracts by key, the results that came while no callback was registered
// (pendingResults) and the ones restored from saved state (pendingBundle, ActivityResults by key).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, ScreenEntry> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();

    /** unregister(key): the key's code, callback and undelivered results are dropped. */
    public final void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        pendingBundle.remove(key);
    }
}
