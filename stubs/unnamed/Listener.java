// Stand-in for the Play services listener that takes delivered errors and results.
package unnamed;

public interface Listener {
    void deliverError(Object error);

    void deliverResult(CallbackWrapper result);
}
