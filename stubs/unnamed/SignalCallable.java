// Stand-in for the ads SDK's merged signal callable class: the kind of signal and what it is read from.
package unnamed;

public final class SignalCallable {
    public final int kind;
    public final Object source;

    public SignalCallable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
