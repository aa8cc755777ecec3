package unnamed;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.RuntimeEnvironment;

/**
 * A small HTTP server on 127.0.0.1 for the network speed test: /download answers a body of the
 * given size (at most bytesPerSecond on each request, if given), /ip the given public IP as plain
 * text (404 without one). It points the app's settings (preferences "network_test": download_url,
 * public_ip_url) at itself.
 */
final class LocalHttpServer {
    /** The /download requests answered so far. */
    static final AtomicInteger downloads = new AtomicInteger();

    private LocalHttpServer() {
    }

    static HttpServer start(long size, String publicIp) {
        return start(size, publicIp, 0);
    }

    static HttpServer start(long size, String publicIp, int bytesPerSecond) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            byte[] chunk = new byte[bytesPerSecond > 0 ? bytesPerSecond / 8 : 64 * 1024];
            server.createContext("/download", exchange -> {
                downloads.incrementAndGet();
                exchange.sendResponseHeaders(200, size);
                try (OutputStream out = exchange.getResponseBody()) {
                    for (long left = size; left > 0; left -= chunk.length) {
                        out.write(chunk, 0, (int) Math.min(left, chunk.length));
                        out.flush();
                        if (bytesPerSecond > 0) {
                            Thread.sleep(125);
                        }
                    }
                } catch (IOException | InterruptedException e) {
                    // The app stopped reading (the test time is up).
                }
            });
            server.createContext("/ip", exchange -> {
                byte[] body = publicIp == null ? new byte[0] : publicIp.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(publicIp == null ? 404 : 200, publicIp == null ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            pointSettingsAt(server.getAddress().getPort());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server down: the settings point at a port of 127.0.0.1 nothing listens on. */
    static void down() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            pointSettingsAt(socket.getLocalPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void pointSettingsAt(int port) {
        String base = "http://127.0.0.1:" + port;
        RuntimeEnvironment.getApplication().getSharedPreferences("network_test", Context.MODE_PRIVATE).edit()
                .putString("download_url", base + "/download").putString("public_ip_url", base + "/ip").commit();
    }
}
