// Stand-in for Compose foundation's Indication (type only).
package unnamed;

public interface ShapeSpec {
}
