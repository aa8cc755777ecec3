// Stand-in for navigation-compose's NavHostController under the name AppUtils.kt's panels give it;
// the panels only hand it on.
package unnamed;

public interface PanelScope {
}
