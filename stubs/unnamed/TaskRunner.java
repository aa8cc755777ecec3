// Stand-in for the ads SDK's listening executor that runs signal tasks.
package unnamed;

public interface TaskRunner {
    SignalFuture submit(Object task);
}
