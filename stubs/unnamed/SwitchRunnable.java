// Stand-in for the ads SDK's merged Runnable class; the kind picks the body.
package unnamed;

import android.os.Looper;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind) {
        this(kind, null);
    }

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // Posted last to the sensor thread's handler: ends that thread's looper.
                Looper.myLooper().quit();
                return;
            case 15:
                // The screen-state dispatch did not arrive in time.
                ((ScreenStateHolder) target).timedOut = true;
                return;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
