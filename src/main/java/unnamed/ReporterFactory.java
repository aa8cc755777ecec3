/*
 * Fluent reporter interface with two static factories. create returns an ActiveReporter only when
 * ReportingGate is active and the feature flag tied to the report type is on; otherwise it returns
 * a NoOpReporter. createWithConfig primes an ActiveReporter with a timeout and a code derived from
 * the config's kind. It also sets the config's host, but only when that host matches the
 * host-pattern flag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Pattern;

public interface ReporterFactory {
    ReporterFactory setHost(String host);

    ReporterFactory clear();

    boolean isClosed();

    ReporterFactory setCached(boolean isCached);

    ReporterFactory setError(Throwable error);

    ReporterFactory setLabel(String label);

    ReporterFactory reset();

    boolean isEnabled();

    ReporterFactory setListener(ReportListener listener);

    ReporterFactory setConfig(ReportOptions config);

    ReporterFactory setTimeout(int timeout);

    ReportResult getResult();

    ReporterFactory setMessage(String message);

    ReporterFactory setFlags(int flags);

    // Picks the active reporter only when the flag for this report type is on.
    static ReporterFactory create(Context context, int flags) {
        selection: {
            if (ReportingGate.isActive()) {
                // Types are grouped after subtracting 2. Flags 22 or 23 give base 20 or 21 and
                // read pairedTypes. Flags 112 gives base 110 and reads the registry flag. Flags 4
                // gives base 2 and reads basicTypes, and flags 7 gives base 5 and reads
                // singleType.
                int base = flags - 2;
                boolean shouldReport;
                if (base != 20 && base != 21) {
                    if (base != 110) {
                        switch (base) {
                            case 2:
                            case 3:
                            case 6:
                            case 7:
                            case 8:
                                shouldReport = (Boolean) ReportFlags.basicTypes.value();
                                break;
                            case 4:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                shouldReport = (Boolean) ReportFlags.extendedTypes.value();
                                break;
                            case 5:
                                shouldReport = (Boolean) ReportFlags.singleType.value();
                                break;
                            default:
                                // Any other base, such as flags 3 giving base 1, leaves the
                                // labeled block and falls through to the no-op reporter.
                                break selection;
                        }
                    } else {
                        ConfigFlag flag = FlagDefaults.extendedReportFlag;
                        shouldReport = (Boolean) FlagsHolder.INSTANCE.registry.read(flag);
                    }
                } else {
                    shouldReport = (Boolean) ReportFlags.pairedTypes.value();
                }
                // A flag that reads false also ends in the no-op reporter.
                if (shouldReport) {
                    return new ActiveReporter(context, flags);
                }
            }
        }
        return new NoOpReporter();
    }

    static ReporterFactory createWithConfig(Context context, int flags, int timeout, ReportConfig config) {
        ReporterFactory reporter = create(context, flags);
        // A no-op reporter is returned as is, with no configuration applied.
        if (reporter instanceof ActiveReporter) {
            ActiveReporter active = (ActiveReporter) reporter;
            // begin runs before the timeout, code and host are set.
            active.begin();
            active.setTimeout(timeout);

            int code = TimeoutKt.toCode(config.kind);
            active.setFlags(code);

            String host = config.host;
            boolean matched;
            // TextUtils.isEmpty treats null and "" alike. For either one the host is not set and
            // the pattern flag is never read.
            if (TextUtils.isEmpty(host)) {
                matched = false;
            } else {
                String pattern = (String) FlagsHolder.INSTANCE.registry.read(FlagDefaults.hostPattern);
                // Pattern.matches needs the whole host to match the pattern, not just part of it.
                // A host that fails is simply left unset.
                matched = Pattern.matches(pattern, host);
            }
            if (matched) {
                active.setHost(host);
            }
        }
        return reporter;
    }
}
