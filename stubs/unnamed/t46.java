// Stand-in for the minified Callable-like interface t46 whose a_6 runs a task and returns its
// result (the ads SDK's measurement activation task).
package unnamed;

public interface t46 {
    Object a_6();
}
