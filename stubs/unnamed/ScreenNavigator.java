// Stand-in for Navigation's NavHostController under the name its callers use (type only; av1, the
// navigation-compose controller, extends it). PanelScope is the name AppUtils.kt's panels give it.
package unnamed;

public class ScreenNavigator implements PanelScope {
}
