// Stand-in for the Play services binder stub base that SynchronizedDelegate extends.
package unnamed;

import android.os.Binder;

public class ListenerBase extends Binder {
}
