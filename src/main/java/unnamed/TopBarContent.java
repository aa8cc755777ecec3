package unnamed;

/**
 * The top bar content lambdas of a scaffold; kind picks the body. Kind 1 (AppHelpers.ScreenWithViewModel)
 * gets the primary colour and the navigator; its body is not in the first commit, so only what it
 * is given is kept.
 */
public final class TopBarContent {
    public final int kind;
    public final long color;
    public final ScreenNavigator navigator;

    public TopBarContent(int kind, long color, ScreenNavigator navigator) {
        this.kind = kind;
        this.color = color;
        this.navigator = navigator;
    }
}
