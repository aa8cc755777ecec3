/*
 * Provider whose get builds one value from the held source, according to a kind fixed at
 * construction. The source value is cast to the type each kind needs, so a mismatch fails with a
 * ClassCastException. Kinds 0, 1 and 4 build a new object on every call.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceProvider {
    public final int kind;
    public final SourceHolder source;

    public ServiceFactory(SourceHolder sourceHolder, int kind) {
        this.kind = kind;
        this.source = sourceHolder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        SourceHolder sourceHolder = this.source;
        switch (kind) {
            case 0:
                return new TaggedComponent(3, (ServiceDependency) sourceHolder.value);
            case 1:
                return new TaggedComponent(8, (ClientDependency) sourceHolder.value);
            case 2: {
                // getDir with mode 0 returns the named private app directory, creating it if
                // absent; a null result is rejected by the check.
                File dir = ((Context) sourceHolder.value).getDir("yqzdkcache", 0);
                DataUtils.checkNotNullFromProvides(dir);
                return dir;
            }
            case 3:
                ExecutorService executorService = (ExecutorService) sourceHolder.value;
                // An existing ExecutorWrapper is returned unchanged. Scheduled executors get the
                // scheduled wrapper and all others the plain one.
                return executorService instanceof ExecutorWrapper ? (ExecutorWrapper) executorService : executorService instanceof ScheduledExecutorService ? new ScheduledExecutorWrapper((ScheduledExecutorService) executorService) : new ExecutorWrapper(executorService);
            case 4:
                return new OrderedExecutor((ExecutorService) sourceHolder.value);
            // Handles kind 5 and any other value by returning the display metrics from the
            // context's resources.
            default: {
                DisplayMetrics displayMetrics = ((Context) sourceHolder.value).getResources().getDisplayMetrics();
                DataUtils.checkNotNullFromProvides(displayMetrics);
                return displayMetrics;
            }
        }
    }
}
