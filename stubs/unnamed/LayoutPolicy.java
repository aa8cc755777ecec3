// Stand-in for Compose ui's MeasurePolicy under the name part of the callers use; kept, not run.
package unnamed;

public interface LayoutPolicy {
}
