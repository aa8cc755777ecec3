// Stand-in for the Kotlin function type its callers name Action (here a composable content lambda,
// used as a type only).
package unnamed;

public interface Action {
}
