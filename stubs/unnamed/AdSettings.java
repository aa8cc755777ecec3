// Stand-in for an ads SDK type that ConnectionLifecycle's callbacks only receive.
package unnamed;

public final class AdSettings {
}
