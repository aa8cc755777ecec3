// Stand-in for Compose foundation's LazyItemScope under its minified name (type only); LayoutScope is its other name.
package unnamed;

public interface xe1 extends LayoutScope {
}
