// Stand-in for a suspend () -> Unit block (a Function1 of the continuation).
package unnamed;

public interface SuspendAction extends rv0<Object, Object> {
}
