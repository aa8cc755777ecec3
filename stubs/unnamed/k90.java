// Stand-in for a suspend () -> Unit block under its minified name (a Function1 of the continuation).
package unnamed;

public interface k90 extends rv0<Object, Object> {
}
