// Stand-in for Guava's DirectExecutor under the name its callers use: MoreExecutors.directExecutor().
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class InlineExecutor {
    private InlineExecutor() {
    }

    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
