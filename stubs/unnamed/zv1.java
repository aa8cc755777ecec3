// Stand-in for Compose ui's NestedScrollConnection under its minified name (type only).
package unnamed;

public interface zv1 {
}
