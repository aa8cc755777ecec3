// Stand-in for Guava's Futures.immediateFuture as the ads SDK's copy names it.
package unnamed;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static SignalFuture immediate(Object value) {
        SignalFuture future = new SignalFuture();
        future.complete(value);
        return future;
    }
}
