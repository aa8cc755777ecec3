// Stand-in for Play services' client connection callbacks (connected / suspended).
package unnamed;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
