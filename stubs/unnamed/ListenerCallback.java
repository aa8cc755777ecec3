// Stand-in for the Play services listener (started / finished) that SynchronizedDelegate forwards to.
package unnamed;

import android.os.IInterface;

public interface ListenerCallback extends IInterface {
    void onStarted();

    void onFinished();
}
