// Stand-in for the interface of the minified SDK holder that persists a map (the log tag dj2 names it):
// createMap gives the map to serialise.
package unnamed;

import java.util.HashMap;

public interface MapSource {
    HashMap createMap();
}
