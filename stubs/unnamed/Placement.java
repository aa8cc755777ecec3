// Stand-in for Compose foundation's Indication under the other name its callers use (type only).
package unnamed;

public interface Placement extends ShapeSpec {
}
