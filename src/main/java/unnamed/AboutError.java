package unnamed;

/**
 * The about screen shows its error dialog with this message (not Error, which Java reads as
 * java.lang.Error).
 */
public final class AboutError extends AboutState {
    public final String message;

    public AboutError(String message) {
        this.message = message;
    }
}
