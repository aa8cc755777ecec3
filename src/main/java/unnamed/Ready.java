package unnamed;

/** The about screen shows its result dialog with this text. */
public final class Ready extends AboutState {
    public final String text;

    public Ready(String text) {
        this.text = text;
    }
}
