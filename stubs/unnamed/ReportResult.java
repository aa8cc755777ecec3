// Stand-in for the ads SDK's built report: what the reporter collected. Nothing sends it anywhere.
package unnamed;

public final class ReportResult {
    public final int flags;
    public final int timeout;
    public final long startedAt;
    public final String host;
    public final String label;
    public final String message;
    public final boolean cached;
    public final Throwable error;
    public final ReportListener listener;
    public final ReportOptions config;

    public ReportResult(int flags, int timeout, long startedAt, String host, String label, String message,
            boolean cached, Throwable error, ReportListener listener, ReportOptions config) {
        this.flags = flags;
        this.timeout = timeout;
        this.startedAt = startedAt;
        this.host = host;
        this.label = label;
        this.message = message;
        this.cached = cached;
        this.error = error;
        this.listener = listener;
        this.config = config;
    }
}
