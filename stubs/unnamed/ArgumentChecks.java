// Stand-in for Guava's CollectPreconditions.checkNonnegative, minified into a class that also holds
// an R8 key-provider marker (Dagger's LazyClassKeyProvider) read by ServiceModule.
package unnamed;

public final class ArgumentChecks {
    public static int keyMarker;

    private ArgumentChecks() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
