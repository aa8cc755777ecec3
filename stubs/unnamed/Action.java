// Stand-in for Kotlin's Function1 under the name part of the minified callers use (an rv0: the type of
// lambdas they pass and implement).
package unnamed;

public interface Action extends rv0<Object, Object> {
}
