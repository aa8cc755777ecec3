// Stand-in for androidx.navigation's NavBackStackEntry under its minified name: m is its
// destination, s its internals (s.j its lifecycle), id the key its saved state is kept under.
package unnamed;

import java.util.UUID;

public final class yt1 {
    public final ou1 m;
    public final NavBackStackEntryImpl s = new NavBackStackEntryImpl();
    public final String id = UUID.randomUUID().toString();

    public yt1(ou1 destination) {
        this.m = destination;
    }
}
