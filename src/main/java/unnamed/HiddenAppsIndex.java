package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The package index that CoroutineAction kinds 12 and 13 read and fill (the first commit names it
 * HiddenAppsCheck there, whose own fields are other ones): the launcher activity recorded for each
 * package (its label is used before the app's), and the hash codes of the Google Play services
 * signatures.
 */
public final class HiddenAppsIndex {
    public final Context context;
    public final LinkedHashMap packagesByName = new LinkedHashMap();
    public final ArrayList pendingPackages = new ArrayList();

    public HiddenAppsIndex(Context context) {
        this.context = context;
    }
}
