// Stand-in for the minified library callback that hands an object back to be recycled.
package unnamed;

public interface ObjectRecycler {
    void recycle(Object target);
}
