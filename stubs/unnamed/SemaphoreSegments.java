// Stand-in for kotlinx.coroutines' SemaphoreKt (kotlinx.coroutines.sync), whose SEGMENT_SIZE is private.
package unnamed;

public final class SemaphoreSegments {
    /** Waiter slots in one segment; the system property of the real one, 16 by default. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
