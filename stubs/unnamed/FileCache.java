// Stand-in for Glide's DiskCache under the member names its minified copy uses.
package unnamed;

import java.io.File;

public interface FileCache {
    File get(CacheKey key);

    void put(CacheKey key, CacheWriter writer);

    void clear();
}
