// Stand-in for Compose ui-unit's Density (type only here).
package unnamed;

public interface DensityScale {
}
