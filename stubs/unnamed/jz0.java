// Stand-in for Compose foundation's PaddingValues interface under its minified name (type only).
package unnamed;

public interface jz0 {
}
