// Stand-in for the minified type of a Material3 composition local default (type only).
package unnamed;

public class f11 {
}
