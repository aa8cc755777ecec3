// Stand-in for Compose foundation's scroll configuration (BringIntoViewSpec) (type only).
package unnamed;

public interface BringIntoViewSpec {
}
