// Stand-in for Play services' client connection-failed listener.
package unnamed;

public interface ConnectionErrorListener {
    void onConnectionFailed(ConnectionStatus result);
}
