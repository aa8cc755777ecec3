// Stand-in for Navigation's NavHostController under the name its callers use (type only; av1, the
// navigation-compose controller, extends it). PanelScope is the name AppUtils.kt's panels give it.
package unnamed;

public class ScreenNavigator implements PanelScope {
    /** navigate(route) with the navigation options left at their defaults (navigate$default). */
    public static void navigate(ScreenNavigator navigator, String route) {
        ((av1) navigator).navigate(route);
    }
}
