// Stand-in for the ads SDK's ad source of a load: its label, tracking data and report target.
package unnamed;

public final class AdSource {
    public final String label;
    public final Object trackingData;
    public final Object reportTarget;

    public AdSource(String label, Object trackingData, Object reportTarget) {
        this.label = label;
        this.trackingData = trackingData;
        this.reportTarget = reportTarget;
    }
}
