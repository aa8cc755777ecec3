// Stand-in for Compose runtime's PersistentCompositionLocalMap under its minified name.
package unnamed;

public interface d52 {
}
