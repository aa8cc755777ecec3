// Stand-in for Compose foundation's LazyItemScope (type only); LayoutScope is its other name.
package unnamed;

public interface LazyItemScope extends LayoutScope {
}
