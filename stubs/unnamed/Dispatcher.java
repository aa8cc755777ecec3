// Stand-in for Compose foundation's MutatePriority under the name part of the minified callers use; the values
// are gt1's.
package unnamed;

public final class Dispatcher {
    public static final gt1 Default = gt1.Default;
    public static final gt1 UserInput = gt1.UserInput;

    private Dispatcher() {
    }
}
