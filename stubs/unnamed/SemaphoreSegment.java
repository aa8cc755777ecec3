// Stand-in for kotlinx.coroutines' SemaphoreSegment (kotlinx.coroutines.sync), which is package-private: one
// segment of the semaphore's waiter queue.
package unnamed;

public class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
