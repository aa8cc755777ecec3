// Stand-in for the Function1 of a kotlinx.coroutines onCancellation handler under the name part of the callers use.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable cause);
}
