// Stand-in for the ads SDK's task that hands a screen state to the receiver's holder and cancels its pending fallback.
package unnamed;

public final class TimeoutDispatchTask implements Runnable {
    public final ScreenStateReceiver receiver;
    public final Runnable fallback;
    public final boolean screenOn;
    public final boolean present;

    public TimeoutDispatchTask(ScreenStateReceiver receiver, Runnable fallback, boolean screenOn, boolean present) {
        this.receiver = receiver;
        this.fallback = fallback;
        this.screenOn = screenOn;
        this.present = present;
    }

    @Override
    public void run() {
        ((LooperHandler) receiver.context).handler.removeCallbacks(fallback);
        ((ScreenStateHolder) receiver.connection).update(screenOn, present);
    }
}
