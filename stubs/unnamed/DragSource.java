// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is widened (type only here).
package unnamed;

public interface DragSource {
}
