// Stand-in for Compose ui's MeasurePolicy (type only; measure policies are kept, not run).
package unnamed;

public interface MeasurePolicy {
}
