// Stand-in for the ads SDK's report configuration: the ad kind and the host it came from.
package unnamed;

public final class ReportConfig {
    public final int kind;
    public final String host;

    public ReportConfig(int kind, String host) {
        this.kind = kind;
        this.host = host;
    }
}
