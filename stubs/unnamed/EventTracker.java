// Stand-in for the Compose foundation indication node (ripple / state layer) that follows a source's
// interactions: told the interactions in progress after each one.
package unnamed;

import java.util.List;

public interface EventTracker {
    void update(List<Object> ongoing);
}
