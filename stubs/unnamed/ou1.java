// Stand-in for androidx.navigation's NavDestination under its minified name: the navigator that
// shows it and its route.
package unnamed;

public class ou1 {
    public final String navigatorName;
    public final String route;

    public ou1(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }
}
