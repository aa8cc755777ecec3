// Stand-in for the Callable-like interface whose a_6 runs a task and returns its
// result (the ads SDK's measurement activation task).
package unnamed;

public interface ResultCallable {
    Object a_6();
}
