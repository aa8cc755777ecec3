package unnamed;

/** Cleaning is done: a is the number of folders deleted. */
public final class pl0 extends tl0 {
    public final int a;

    public pl0(int count) {
        this.a = count;
    }
}
