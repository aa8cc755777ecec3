// Stand-in for Play services' BaseGmsClient: the connection state of a client. No service is reached here, so it never connects.
package unnamed;

public abstract class ClientConnection {
    private boolean connected;
    private boolean connecting;

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void disconnect() {
        connected = false;
        connecting = false;
    }
}
