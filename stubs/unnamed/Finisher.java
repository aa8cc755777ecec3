// Stand-in for a resource kotlinx.coroutines releases on cancellation (AutoCloseable) under the name part of the
// callers use.
package unnamed;

public interface Finisher {
    void close();
}
