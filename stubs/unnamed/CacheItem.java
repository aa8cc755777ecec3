// Stand-in for the element type of CacheViewModel's selection (type only).
package unnamed;

public class CacheItem {
}
