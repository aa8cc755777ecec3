// Stand-in for Play services' binder proxy base with one-way calls.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy extends BinderProxy {
    public final int kind;

    public BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    public void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Play services' proxy throws RemoteException itself; this stub rethrows it unchecked.
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
