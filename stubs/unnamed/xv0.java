// Stand-in for Kotlin's Function2 under its minified name (here a suspend (value) -> Unit block).
package unnamed;

public interface xv0 extends vv0<Object, Object, Object> {
}
