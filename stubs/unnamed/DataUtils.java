// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name its minified callers use.
package unnamed;

public final class DataUtils {
    private DataUtils() {
    }

    public static Object checkNotNullFromProvides(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
