// Stand-in for the unidentified Media3 lock object that PlayerController reads.
package unnamed;

public final class CacheLock {
    public static final CacheLock lock = new CacheLock();

    private CacheLock() {
    }
}
