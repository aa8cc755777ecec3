// Stand-in for the ads SDK's merged signal task class: the kind of signal and what it is read from.
package unnamed;

public final class SignalTask {
    public final int kind;
    public final Object source;

    public SignalTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
