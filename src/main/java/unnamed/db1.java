package unnamed;

/** The trash group's tap on a media file (kind 2), given the navigator: NavigationAction's. */
public final class db1 implements rv0 {
    public final av1 navigator;
    public final int kind;

    public db1(av1 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new NavigationAction(navigator, kind).invoke(item);
    }
}
