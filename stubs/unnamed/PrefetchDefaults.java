// Stand-in for the holder of Compose foundation's platform default PrefetchScheduler: none on this platform,
// so the lazy layout takes the scheduler of its View (ViewPrefetchScheduler).
package unnamed;

public final class PrefetchDefaults {
    private PrefetchDefaults() {
    }

    public static final PrefetchScheduler scheduler = null;
}
