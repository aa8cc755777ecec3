// Stand-in for Kotlin's Function1 under the name part of the callers use; rv0 is its other name.
package unnamed;

public interface SingleArgFunction extends rv0<Object, Object> {
}
