// Stand-in for Compose foundation's lazy layout measure policy type (LazyLayoutMeasureScope.(Constraints) ->
// MeasureResult) under the name part of the callers use (type only).
package unnamed;

public interface HeaderState {
}
