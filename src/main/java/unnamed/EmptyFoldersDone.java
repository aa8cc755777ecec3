package unnamed;

/** Cleaning is done: a is the number of folders deleted. */
public final class EmptyFoldersDone extends tl0 {
    public final int a;

    public EmptyFoldersDone(int count) {
        this.a = count;
    }
}
