/*
 * Holds an atomic slot for a pending job and an initially unlocked coroutine Mutex. withLock
 * null-checks the instance and runs a SingleFlightCall for it inside a new coroutine scope,
 * suspending through the given continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SingleFlight {
   public final AtomicReference pendingJob = new AtomicReference(null);
   public final Mutex lock = MutexKt.Mutex(false);

   public static Object withLock(SingleFlight flight, rv0 operation, Continuation continuation) {
      flight.getClass();
      return CoroutineScopeKt.coroutineScope(new SingleFlightCall(flight, operation, null), continuation);
   }
}
