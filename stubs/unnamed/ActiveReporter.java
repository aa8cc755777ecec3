// Stand-in for the ads SDK's active reporter: collects the report's fields and builds it; sends nothing anywhere.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class ActiveReporter implements ReporterFactory {
    public final Context context;
    public int flags;
    public int timeout;
    public long startedAt;
    public String host;
    public String label;
    public String message;
    public boolean cached;
    public Throwable error;
    public ReportListener listener;
    public ReportOptions config;
    public boolean closed;

    public ActiveReporter(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    public ActiveReporter begin() {
        startedAt = SystemClock.elapsedRealtime();
        return this;
    }

    @Override
    public ReporterFactory setHost(String host) {
        this.host = host;
        return this;
    }

    @Override
    public ReporterFactory clear() {
        host = null;
        label = null;
        message = null;
        cached = false;
        error = null;
        return this;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public ReporterFactory setCached(boolean isCached) {
        this.cached = isCached;
        return this;
    }

    @Override
    public ReporterFactory setError(Throwable error) {
        this.error = error;
        return this;
    }

    @Override
    public ReporterFactory setLabel(String label) {
        this.label = label;
        return this;
    }

    @Override
    public ReporterFactory reset() {
        clear();
        startedAt = 0L;
        closed = false;
        return this;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ReporterFactory setListener(ReportListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public ReporterFactory setConfig(ReportOptions config) {
        this.config = config;
        return this;
    }

    @Override
    public ReporterFactory setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    // Building the report closes the reporter.
    @Override
    public ReportResult getResult() {
        closed = true;
        return new ReportResult(flags, timeout, startedAt, host, label, message, cached, error, listener, config);
    }

    @Override
    public ReporterFactory setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public ReporterFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }
}
