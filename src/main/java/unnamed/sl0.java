package unnamed;

/** Empty folders are being looked for. */
public final class sl0 extends tl0 {
    public static final sl0 INSTANCE = new sl0();

    private sl0() {
    }
}
