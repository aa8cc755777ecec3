// Stand-in for Guava's Supplier as Media3's player builder uses it, under the name its minified caller
// uses: hands out the shared bandwidth meter.
package unnamed;

public interface ConnectionState {
    Object getCacheManager();
}
