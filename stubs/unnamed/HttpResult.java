// Stand-in for Volley's NetworkResponse as the cache header parser reads it: the body, the headers by name and
// the full list of headers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpResult {
    public final byte[] data;
    public final Map headers;
    public final List allHeaders;

    public HttpResult(byte[] data, Map headers, List allHeaders) {
        this.data = data;
        this.headers = headers;
        this.allHeaders = allHeaders;
    }
}
