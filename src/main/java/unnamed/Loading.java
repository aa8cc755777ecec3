package unnamed;

/** The about screen shows its loading dialog. */
public final class Loading extends AboutState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
