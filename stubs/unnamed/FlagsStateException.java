// Stand-in for the ads SDK's exception of flags read before they were initialised.
package unnamed;

public class FlagsStateException extends IllegalStateException {
    public FlagsStateException(String message) {
        super(message);
    }
}
