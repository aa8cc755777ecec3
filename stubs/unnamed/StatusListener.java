// Stand-in for the unidentified listener interface that AbstractStatusView implements.
package unnamed;

public interface StatusListener {
}
