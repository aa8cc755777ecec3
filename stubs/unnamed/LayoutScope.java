// Stand-in for Compose foundation's LazyItemScope under the name part of the callers use (type only); LazyItemScope
// extends it.
package unnamed;

public interface LayoutScope {
}
