package unnamed;

/** The about screen shows no dialog. */
public final class Idle extends AboutState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
