// Stand-in for Compose foundation-layout's Arrangement.Vertical (type only here).
package unnamed;

public interface BiAction {
}
