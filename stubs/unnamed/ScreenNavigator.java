// Stand-in for Navigation's NavHostController under the name its callers use (type only).
package unnamed;

public class ScreenNavigator {
}
