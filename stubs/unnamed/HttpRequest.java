// Stand-in for the ads SDK's HTTP request: the URL to open.
package unnamed;

public final class HttpRequest {
    public final String url;

    public HttpRequest(String url) {
        this.url = url;
    }
}
