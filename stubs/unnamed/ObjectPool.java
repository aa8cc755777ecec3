// Stand-in for the library object pool of a fixed capacity.
package unnamed;

public class ObjectPool {
    public ObjectPool(int capacity) {
    }
}
