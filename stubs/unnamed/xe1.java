// Stand-in for Compose foundation's LazyItemScope under its minified name (type only).
package unnamed;

public interface xe1 {
}
