/*
 * Handles incoming transactions. Code 1 reports a FlagsAccessedBeforeInitialized error through the
 * app error reporter and writes a no-exception reply. Any other code returns false, meaning
 * unhandled.
 */
package unnamed;

import android.os.Parcel;

public final class FlagsAccessStub extends ListenerBase {
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        AppSettings.INSTANCE.errorReporter.report("FlagsAccessedBeforeInitialized", new FlagsStateException("Flags were accessed before initialized."));
        reply.writeNoException();
        return true;
    }

    public FlagsAccessStub(String descriptor) {
        super(descriptor);
    }
}
