// Stand-in for Compose foundation's scroll configuration (BringIntoViewSpec) under its minified name (type only).
package unnamed;

public interface pa0 {
}
