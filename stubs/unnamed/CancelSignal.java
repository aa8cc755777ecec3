// Stand-in for the CancellationException a finished block cancels its scope with (no message).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal() {
    }
}
