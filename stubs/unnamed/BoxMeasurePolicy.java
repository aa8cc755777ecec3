// Stand-in for Compose foundation's Box MeasurePolicy under the name part of the callers use (type
// only; BoxLayout implements it): the same as BoxPolicy.
package unnamed;

public interface BoxMeasurePolicy extends BoxPolicy {
}
