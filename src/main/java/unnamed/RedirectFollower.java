/*
 * Opens an HTTP connection for a request, following redirects by hand. Each pass of connect opens
 * the current URL with the configured timeout, records the request and response, and on a 3xx
 * status resolves Location against the current URL and loops, up to twenty times. The final
 * non-redirect connection is kept in the connection field for close, while every failure logs and
 * returns null.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

/**
 * 手动跟随HttpURLConnection的重定向，支持相对重定向。
 */
public final class RedirectFollower implements Closeable {
    public HttpURLConnection connection;
    public InstanceProvider state;
    public HttpRequest request;

    public RedirectFollower() {
    }

    /**
     * 连接到指定的请求并返回HttpURLConnection
     *
     * @param request 请求
     * @return 连接，失败时为null
     */
    public final HttpURLConnection connect(HttpRequest request) throws IOException {
        // connect overwrites state and request on every call, so one instance tracks only its
        // latest request.
        state = new StatsTagProvider(0x16, (byte) 0);
        this.request = request;
        ((Integer) state.get()).intValue();
        Set<String> VALID_METHODS = AllowedMethods.methods;
        SettingsStore store = AppSettings.instance.settingsStore;
        FlagKey timeoutKey = FlagDefaults.HTTP_TIMEOUT;
        // 获取连接和读取超时时间
        int timeoutMillis = (Integer) Flags.instance.reader.read(timeoutKey);
        // 为指定的URL打开连接
        URL url = new URL(request.url);
        // Twenty consecutive 3xx responses exit the loop, and the URL named by the last one is
        // never opened.
        int MAX_DEPTH = 20;
        int counter = 0;
        while (counter < MAX_DEPTH) {
            // 获取连接并设置连接超时时间
            URLConnection link = url.openConnection();
            link.setConnectTimeout(timeoutMillis);
            // 设置读取超时时间
            link.setReadTimeout(timeoutMillis);
            // 判断连接是否为HTTP连接
            if (link instanceof HttpURLConnection) {
                // 如果是HTTP连接，则禁用自动重定向
                HttpURLConnection connection = (HttpURLConnection) link;
                // 创建响应录制器
                ResponseRecorder recorder = new ResponseRecorder();
                recorder.recordRequest(connection, null);

                // This must come before getResponseCode, which sends the request and would
                // otherwise follow redirects itself.
                connection.setInstanceFollowRedirects(false);
                int responseCode = connection.getResponseCode();
                // Codes 300 to 399, 304 included, count as redirects, and a -1 status is returned
                // as a normal connection.
                recorder.recordResponse(connection, responseCode);
                // 响应码为3xx时表示重定向
                if (responseCode / 100 == 3) {
                    // 获取重定向URL
                    String redirectLocation = connection.getHeaderField("Location");
                    if (redirectLocation == null) {
                        connection.disconnect();
                        Logger.error("Missing Location header in redirect");
                        return null;
                    }
                    // 构造重定向url
                    url = new URL(url, redirectLocation);
                    // 获取URL协议
                    String protocol = url.getProtocol();
                    if (protocol == null) {
                        Logger.error("Protocol is null");
                        return null;
                    }
                    // 只允许HTTP或HTTPS
                    if (!protocol.equals("http") && !protocol.equals("https")) {
                        connection.disconnect();
                        Logger.error("Unsupported scheme: " + protocol);
                        return null;
                    }
                    // 输出日志
                    Logger.debug("Redirecting to " + redirectLocation);
                    // 断开连接
                    connection.disconnect();
                    counter++;
                    continue;
                }
                // 不是重定向，则保存并返回连接
                this.connection = connection;
                return connection;
            }
            // This is reached for a non-HTTP initial URL, since redirect targets are already
            // limited to http and https.
            Logger.error("Invalid protocol.");
            return null;
        }
        Logger.error("Too many redirects (" + MAX_DEPTH + ')');
        return null;
    }

    /**
     * 关闭连接
     */
    @Override
    public final void close() {
        // 获取连接
        HttpURLConnection connection = this.connection;
        // The field is null before any successful connect, so close then does nothing.
        if (connection != null) {
            connection.disconnect();
        }
    }
}
