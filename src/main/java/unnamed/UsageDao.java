package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app monitor's stored usage records (a Room dao in the app), kept in memory: observeUsage
 * gives the records now and after each change.
 */
public final class UsageDao {
    private final MutableStateFlow<Object> records = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public Flow observeUsage() {
        return records;
    }
}
