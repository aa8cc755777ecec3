// Stand-in for Glide's BitmapPool, the pool a decoded bitmap can be returned to.
package unnamed;

public interface BitmapRecycler {
}
