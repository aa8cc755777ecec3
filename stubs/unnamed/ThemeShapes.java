// Stand-in for Material3's Shapes (type only here).
package unnamed;

public class ThemeShapes {
}
