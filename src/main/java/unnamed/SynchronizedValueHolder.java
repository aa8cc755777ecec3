/*
 * Holds one HeldValue; setValue replaces it while holding lock.
 */
package unnamed;

public final class SynchronizedValueHolder {
    public HeldValue value;
    public final Object lock = new Object();

    public final void setValue(HeldValue value) {
        synchronized (lock) {
            this.value = value;
        }
    }
}
