// Stand-in for Kotlin's Function1 under the name part of the callers use; rv0 is the one type.
package unnamed;

public interface OneArgFunction extends rv0<Object, Object> {
}
