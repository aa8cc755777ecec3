package unnamed;

/** Cleaning is done: a is the number of folders deleted. */
public final class EmptyFoldersDone extends EmptyFoldersState {
    public final int a;

    public EmptyFoldersDone(int count) {
        this.a = count;
    }
}
