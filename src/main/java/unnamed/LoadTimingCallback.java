/*
 * Records how one ad source's load ended, acting as a FutureCallback on the load future. Both
 * paths measure the elapsed time since startTime with SystemClock.elapsedRealtime. Then, under the
 * tracker's lock, they log, store a SourceResult keyed by the source in the tracker's results map,
 * and notify the tracker's listener. Results are stored and the listener is told only while the
 * tracker is not finished, so a callback that arrives after that point only logs and, on failure,
 * may report.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.FutureCallback;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LoadTimingCallback implements FutureCallback {

    public final long startTime;
    public final AdSource item;
    public final String adFormat;
    public final LoadRequest request;
    public final RequestConfig config;
    public final ReportBuilder requestBuilder;
    public final LoadTracker tracker;

    public LoadTimingCallback(LoadTracker tracker, long startTime,
                              LoadRequest request, AdSource item,
                              String adFormat, ReportBuilder requestBuilder,
                              RequestConfig config) {
        // Only the tracker is required to be non-null here.
        this.tracker = Objects.requireNonNull(tracker);
        this.startTime = startTime;
        this.request = request;
        this.item = item;
        this.adFormat = adFormat;
        this.requestBuilder = requestBuilder;
        this.config = config;
    }

    @Override
    public final void onSuccess(Object unused) {
        this.tracker.clock.getClass();
        long elapsed = SystemClock.elapsedRealtime() - this.startTime;

        synchronized (this.tracker) {
            if (this.tracker.loggingEnabled) {
                this.tracker.eventLogger.logLoad(request, item, 0, null, elapsed);
            }
            // If the source already has an entry with status 8, that entry is kept and only its
            // elapsed time is updated; otherwise a status-0 result replaces it. The inner lock is
            // on the same tracker and is reentrant, so it does not block.
            if (!this.tracker.finished) {
                AdSource item2 = this.item;
                boolean alreadyRecorded;
                synchronized (this.tracker) {
                    SourceResult previous = (SourceResult) this.tracker.results.get(item2);
                    alreadyRecorded = previous != null && previous.status == 8;
                }
                LinkedHashMap results = this.tracker.results;
                if (alreadyRecorded) {
                    ((SourceResult) results.get(item2)).elapsed = elapsed;
                } else {
                    results.put(item2, new SourceResult(this.adFormat, item2.label, 0, elapsed, null));
                }
                this.tracker.listener.onLoadResult(item2, elapsed, null, true);
            }
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        LoadTracker tr = this.tracker;
        tr.clock.getClass();
        long elapsed = SystemClock.elapsedRealtime() - this.startTime;

        // Maps the failure to a status code: timeout 2, rejected 3, cancelled 4, aborted 5,
        // anything else 6. An adapter failure gets 1 when its converted error code is 3, and 6
        // otherwise.
        boolean wasTimeout = t instanceof TimeoutException;
        int errorCode = 0;
        Integer floorRefreshInfo = null;

        if (wasTimeout) {
            errorCode = 2;
        } else if (t instanceof LoadRejectedException) {
            errorCode = 3;
        } else if (t instanceof CancellationException) {
            errorCode = 4;
        } else if (t instanceof LoadAbortedException) {
            errorCode = 5;
        } else if (t instanceof AdapterException) {
            errorCode = AdErrors.toAdError(t).code == 3 ? 1 : 6;
            // With this flag on, the error code carried by an AdLoadException is stored in the
            // result as floorRefreshInfo.
            if ((Boolean) FlagsHolder.INSTANCE.flags.get(FlagDefaults.INCLUDE_ERROR_CODE) && t instanceof AdLoadException) {
                AdError error = ((AdLoadException) t).error;
                if (error != null) floorRefreshInfo = error.code;
            }
        } else {
            errorCode = 6;
        }

        synchronized (tr) {
            if (tr.loggingEnabled) {
                tr.eventLogger.logLoad(this.request, this.item, errorCode,
                        t instanceof AdLoadException ? (AdLoadException) t : null, elapsed);
            }
            // Whether a failure is reported depends only on this flag, so reports are sent even
            // after the tracker has finished.
            if ((Boolean) FlagsHolder.INSTANCE.flags.get(FlagDefaults.REPORT_FAILURES)) {
                Reporter reporter = tr.reporter;
                ReportBuilder builder = this.requestBuilder;
                RequestConfig requestConfig = this.config;
                AdSource item2 = this.item;
                reporter.report(builder.build(requestConfig, item2, item2.trackingData), item2.reportTarget);
            }
            if (!tr.finished) {
                AbstractMap map = tr.results;
                AdSource item2 = this.item;
                map.put(item2, new SourceResult(this.adFormat, item2.label, errorCode, elapsed, floorRefreshInfo));
                AdError error = AdErrors.toAdError(t);
                int code = error.code;
                // For codes 3 and 0, a cause from a different error domain than the one checked is
                // wrapped in a new AdLoadException with code 13 before the listener sees it. The
                // stored result keeps the errorCode computed above.
                if (code == 3 || code == 0) {
                    AdError cause = error.cause;
                    if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
                        error = AdErrors.toAdError(new AdLoadException(13, error.cause));
                    }
                }
                tr.listener.onLoadResult(item2, elapsed, error, false);
            }
        }
    }
}
