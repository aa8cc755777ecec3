// Stand-in for Compose runtime's RememberObserverHolder (with its anchor).
package unnamed;

public final class RememberObserverHolder extends RememberedObjectHolder {
    public final int after;

    public RememberObserverHolder(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
