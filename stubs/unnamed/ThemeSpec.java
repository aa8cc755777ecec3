// Stand-in for Material3's MotionScheme (type only here).
package unnamed;

public class ThemeSpec {
}
