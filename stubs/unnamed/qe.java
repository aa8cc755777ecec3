// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name: the scope the
// content of an AnimatedVisibility gets (type only here).
package unnamed;

public interface qe {
}
