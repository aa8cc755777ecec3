// Stand-in for androidx.navigation's NavDestination: the navigator that
// shows it and its route.
package unnamed;

public class NavDestination {
    public final String navigatorName;
    public final String route;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }
}
