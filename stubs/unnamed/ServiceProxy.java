// Stand-in for the ads SDK's Play services service interface proxy; the copies only cast to it.
package unnamed;

import android.os.IBinder;

public abstract class ServiceProxy extends BinderProxy {
    protected ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
