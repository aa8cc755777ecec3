// Stand-in for Compose foundation's PrefetchScheduler (type only): where a lazy layout's prefetch requests go.
package unnamed;

public interface PrefetchScheduler {
}
