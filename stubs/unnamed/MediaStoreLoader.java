// Stand-in for Glide's ResourceUriLoader and DirectResourceLoader under the name their minified callers
// use: the loader for android.resource Uris, which hands the resource id to the Integer loader it
// wraps, or opens the resource itself through a resource opener (kept as values; nothing is loaded
// here).
package unnamed;

import android.content.Context;

public class MediaStoreLoader implements Loader {
    public final Context context;
    public final Loader delegate;
    public final RawResourceOpener opener;

    public MediaStoreLoader(Context context, Loader delegate) {
        this.context = context;
        this.delegate = delegate;
        this.opener = null;
    }

    public MediaStoreLoader(Context context, RawResourceOpener opener) {
        this.context = context;
        this.delegate = null;
        this.opener = opener;
    }
}
