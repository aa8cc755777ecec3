// Stand-in for androidx.lifecycle's Lifecycle.State under its minified name.
package unnamed;

public enum kh1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
