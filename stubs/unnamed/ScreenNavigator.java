// Stand-in for Navigation's NavHostController under the name its callers use (type only; NavHostController, the
// navigation-compose controller, extends it). PanelScope is the name AppUtils.kt's panels give it.
package unnamed;

public class ScreenNavigator implements PanelScope {
    /** navigate(route) with the navigation options left at their defaults (navigate$default). */
    public static void navigate(ScreenNavigator navigator, String route) {
        ((NavHostController) navigator).navigate(route);
    }
}
