// Stand-in for Compose foundation's OverscrollEffect under its minified name (type only).
package unnamed;

public interface r9 {
}
