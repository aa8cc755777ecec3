package unnamed;

/**
 * The home screen's UI state: a is the storage, b whether the review dialog may show, c and d
 * whether the share card's Share and Copy buttons are highlighted, e whether storage is being
 * read.
 */
public final class HomeUiState {
    public final StorageInfo a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public HomeUiState(StorageInfo storage, boolean reviewAllowed, boolean shareHighlighted, boolean copyHighlighted, boolean scanning) {
        this.a = storage;
        this.b = reviewAllowed;
        this.c = shareHighlighted;
        this.d = copyHighlighted;
        this.e = scanning;
    }
}
