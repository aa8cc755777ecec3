// Stand-in for Guava's ListenableFuture under the name its minified callers use (type only; the future
// stand-ins implement it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture<Object> {
}
