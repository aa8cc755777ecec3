// Stand-in for the ads SDK's task that hands a screen state to the receiver's holder on the worker handler.
package unnamed;

public final class StateDispatchTask implements Runnable {
    public final ScreenStateReceiver receiver;
    public final boolean screenOn;
    public final boolean present;
    public final int kind;

    public StateDispatchTask(ScreenStateReceiver receiver, boolean screenOn, boolean present, int kind) {
        this.receiver = receiver;
        this.screenOn = screenOn;
        this.present = present;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ScreenStateHolder) receiver.connection).update(screenOn, present);
    }
}
