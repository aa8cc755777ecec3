// Stand-in for the ads SDK's request/response recorder (ad inspector): keeps the last request and response.
package unnamed;

import java.net.HttpURLConnection;

public final class ResponseRecorder {
    public String url;
    public String method;
    public byte[] body;
    public int responseCode;

    public void recordRequest(HttpURLConnection connection, byte[] body) {
        this.url = connection.getURL().toString();
        this.method = connection.getRequestMethod();
        this.body = body;
    }

    public void recordResponse(HttpURLConnection connection, int responseCode) {
        this.responseCode = responseCode;
    }
}
