// Stand-in for Glide's ResourceUriLoader under the name its minified callers use: the loader for
// android.resource Uris, which hands the resource id to the Integer loader it wraps (kept as values;
// nothing is loaded here).
package unnamed;

import android.content.Context;

public final class MediaStoreLoader implements Loader {
    public final Context context;
    public final Loader delegate;

    public MediaStoreLoader(Context context, Loader delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
