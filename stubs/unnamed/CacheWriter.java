// Stand-in for Glide's DiskCache.Writer, the writer handed to a disk cache put.
package unnamed;

public interface CacheWriter {
}
