// Stand-in for the Play services binder stub base that SynchronizedDelegate extends.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class ListenerBase extends Binder {
    public ListenerBase() {
    }

    public ListenerBase(String descriptor) {
        super(descriptor);
    }

    // A call checks the interface token first; a transaction that handleTransaction does not
    // handle goes to Binder's own handling.
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = getInterfaceDescriptor();
        if (code <= LAST_CALL_TRANSACTION && descriptor != null) {
            data.enforceInterface(descriptor);
        }
        if (handleTransaction(code, data, reply)) {
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
