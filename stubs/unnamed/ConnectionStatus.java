// Stand-in for Play services' ConnectionResult; the copies only pass it.
package unnamed;

public final class ConnectionStatus {
}
