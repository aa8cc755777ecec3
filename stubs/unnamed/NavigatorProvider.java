// Stand-in for androidx.navigation's NavigatorProvider: the navigators of
// a controller by name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    /** addNavigator: replaces a navigator of the same name. */
    public Navigator a(Navigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public Navigator get(String name) {
        return navigators.get(name);
    }
}
