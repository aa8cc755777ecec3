// Stand-in for Kotlin's Function1 under the name part of the minified callers use (an rv0).
package unnamed;

public interface Action1 extends rv0<Object, Object> {
}
