// Stand-in for the ads SDK's future of a signal value (a ListenableFuture).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class SignalFuture extends CompletableFuture<Object> {
}
