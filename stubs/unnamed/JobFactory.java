// Stand-in for kotlinx.coroutines' Job() as a blocking bridge makes it: a new job that the bridge's
// task completes.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static Disposable create() {
        return new Disposable();
    }
}
