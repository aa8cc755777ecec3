// Stand-in for Compose foundation's ScrollableState under its minified name (type only).
package unnamed;

public interface np2 {
}
