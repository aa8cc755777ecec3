// Stand-in for Compose ui's NestedScrollConnection (type only).
package unnamed;

public interface NestedScrollConnection {
}
