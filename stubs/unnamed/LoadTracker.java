// Stand-in for the ads SDK's load tracker: the state that each source's load callback records into.
package unnamed;

import java.util.LinkedHashMap;

public final class LoadTracker {
    public final Object clock;
    public final LoadLogger eventLogger;
    public final LoadListener listener;
    public final Reporter reporter;
    public final boolean loggingEnabled;
    public final LinkedHashMap results = new LinkedHashMap();
    public boolean finished;

    public LoadTracker(Object clock, LoadLogger eventLogger, LoadListener listener, Reporter reporter, boolean loggingEnabled) {
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.listener = listener;
        this.reporter = reporter;
        this.loggingEnabled = loggingEnabled;
    }
}
