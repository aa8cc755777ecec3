// Stand-in for Compose foundation's IndicationNodeFactory: an indication the clickable node draws itself (type only).
package unnamed;

public interface IndicationNodeFactory extends ShapeSpec {
}
