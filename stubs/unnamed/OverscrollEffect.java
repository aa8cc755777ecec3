// Stand-in for Compose foundation's OverscrollEffect (type only; nothing is drawn here).
package unnamed;

public class OverscrollEffect {
}
