// Stand-in for navigation's NavBackStackEntry (type only here).
package unnamed;

public interface PageEntry {
}
