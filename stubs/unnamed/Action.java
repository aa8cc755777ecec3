// Stand-in for Kotlin's Function1 under the name part of the minified callers use (an rv0: the type of
// lambdas they pass and implement; some callers use it as a type only).
package unnamed;

public interface Action extends rv0<Object, Object> {
}
