// Stand-in for the ads SDK's merged provider class; kind 22 gives the thread's traffic stats tag.
package unnamed;

import android.net.TrafficStats;

public final class StatsTagProvider implements InstanceProvider {
    public final int kind;

    // The byte only tells this constructor apart; its value is unused.
    public StatsTagProvider(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 22) {
            return TrafficStats.getThreadStatsTag();
        }
        throw new IllegalStateException("No provider of kind " + kind);
    }
}
