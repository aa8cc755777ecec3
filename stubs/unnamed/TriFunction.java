// Stand-in for Kotlin's Function3 under the name part of the callers use: the same type as ThreeArgFunction.
package unnamed;

public interface TriFunction extends ThreeArgFunction {
}
