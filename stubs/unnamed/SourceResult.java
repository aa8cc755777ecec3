// Stand-in for the ads SDK's per-source load result: format, label, status, elapsed time and error code.
package unnamed;

public final class SourceResult {
    public final String adFormat;
    public final String label;
    public final int status;
    public long elapsed;
    public final Integer errorCode;

    public SourceResult(String adFormat, String label, int status, long elapsed, Integer errorCode) {
        this.adFormat = adFormat;
        this.label = label;
        this.status = status;
        this.elapsed = elapsed;
        this.errorCode = errorCode;
    }
}
