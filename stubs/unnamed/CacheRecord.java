// Stand-in for Volley's Cache.Entry: a cached response body with its ETag, expiry times (epoch milliseconds),
// server date, last modified time and headers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class CacheRecord {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map responseHeaders;
    public List allResponseHeaders;
}
