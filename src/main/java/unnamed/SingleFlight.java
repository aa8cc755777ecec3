package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlight {
   public final AtomicReference pendingJob = new AtomicReference(null);
   public final Mutex lock = new Mutex();

   /**
    * A null flight throws NullPointerException before any work starts. The operation runs inside a
    * SingleFlightCall awaited on the continuation.
    */
   public static Object withLock(SingleFlight flight, Action operation, Continuation continuation) {
      flight.getClass();
      return AppUtils.awaitWithContext(new SingleFlightCall(flight, operation, null), continuation);
   }
}
