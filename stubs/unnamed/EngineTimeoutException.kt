// Stand-in for Compose ui's PointerEventTimeoutCancellationException.
package unnamed

import java.util.concurrent.CancellationException

class EngineTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
