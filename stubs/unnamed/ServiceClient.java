// Stand-in for the ads SDK's Play services client; it never connects, so there is no service to hand out.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClient extends ClientConnection {
    public final Context context;
    public final Looper looper;
    public final ConnectionListener connectionListener;
    public final ConnectionErrorListener errorListener;
    public final int minVersion;
    private Object service;

    public ServiceClient(Context context, Looper looper, ConnectionListener connectionListener,
            ConnectionErrorListener errorListener, int minVersion) {
        this.context = context;
        this.looper = looper;
        this.connectionListener = connectionListener;
        this.errorListener = errorListener;
        this.minVersion = minVersion;
    }

    public Object getService() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        // Returns the service field, which is never assigned, so it is null; Play services' client
        // throws instead when a connected client has no service.
        return service;
    }
}
