// Stand-in for the minified type of the first argument of v32.e (type only).
package unnamed;

public interface va3 {
}
