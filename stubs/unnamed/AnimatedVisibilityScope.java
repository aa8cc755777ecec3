// Stand-in for Compose animation's AnimatedVisibilityScope: the scope the
// content of an AnimatedVisibility gets (type only here).
package unnamed;

public interface AnimatedVisibilityScope {
}
