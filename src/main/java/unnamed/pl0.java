package unnamed;

/** Cleaning is done: a is the number of folders deleted. */
public final class pl0 extends EmptyFoldersState {
    public final int a;

    public pl0(int count) {
        this.a = count;
    }
}
