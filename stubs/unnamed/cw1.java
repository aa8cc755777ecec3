// Stand-in for Compose ui's NestedScrollDispatcher under its minified name (type only).
package unnamed;

public class cw1 {
}
