/*
 * Binder client proxy that registers a listener remotely by writing the callback interface into a
 * parcel from the base class and sending it as one-way transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ListenerProxy extends BaseBinderProxy implements ListenerService {
    public ListenerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void registerListener(ListenerCallback callback) {
        Parcel parcel = obtainData();
        ParcelUtils.writeInterface(parcel, callback);
        transactOneWay(parcel, 1);
    }
}
