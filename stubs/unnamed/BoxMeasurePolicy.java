// Stand-in for the Box MeasurePolicy of Compose foundation-layout under the name part of the callers use (type
// only); BoxLayout implements it.
package unnamed;

public interface BoxMeasurePolicy {
}
