/*
 * Abstract View base that also implements StatusListener; loading the class creates an ObjectPool.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractStatusView extends View implements StatusListener {

    public static final int DEFAULT_STATE = 0x00;

    static {
        new ObjectPool(4);
    }

    public AbstractStatusView(Context context) {
        super(context);
    }
}
