// Stand-in for the ads SDK's disabled reporter: ignores everything and builds no report.
package unnamed;

public final class NoOpReporter implements ReporterFactory {
    @Override
    public ReporterFactory setHost(String host) {
        return this;
    }

    @Override
    public ReporterFactory clear() {
        return this;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public ReporterFactory setCached(boolean isCached) {
        return this;
    }

    @Override
    public ReporterFactory setError(Throwable error) {
        return this;
    }

    @Override
    public ReporterFactory setLabel(String label) {
        return this;
    }

    @Override
    public ReporterFactory reset() {
        return this;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public ReporterFactory setListener(ReportListener listener) {
        return this;
    }

    @Override
    public ReporterFactory setConfig(ReportOptions config) {
        return this;
    }

    @Override
    public ReporterFactory setTimeout(int timeout) {
        return this;
    }

    @Override
    public ReportResult getResult() {
        return null;
    }

    @Override
    public ReporterFactory setMessage(String message) {
        return this;
    }

    @Override
    public ReporterFactory setFlags(int flags) {
        return this;
    }
}
