// Stand-in for a minified library cache over an LruCache, which its caller only constructs and holds.
package unnamed;

import android.util.LruCache;

public class LookupCache {
    public final LruCache cache;

    public LookupCache(LruCache cache) {
        this.cache = cache;
    }
}
