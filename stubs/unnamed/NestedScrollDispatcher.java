// Stand-in for Compose ui's NestedScrollDispatcher (type only).
package unnamed;

public class NestedScrollDispatcher {
}
