// Stand-in for Kotlin's Function0 under the name part of the callers use, called as run().
package unnamed;

public interface CompletionAction extends gv0<Object> {
    default void run() {
        invoke();
    }
}
