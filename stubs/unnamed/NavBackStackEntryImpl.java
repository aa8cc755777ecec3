// Stand-in for androidx.navigation's NavBackStackEntryImpl: j is the entry's lifecycle.
package unnamed;

public final class NavBackStackEntryImpl {
    public final vh1 j = new vh1();
}
