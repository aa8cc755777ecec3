package unnamed;

/**
 * A back action under the name ComposeUiUtils gives it: the same lambda class as GoBackAction (kinds 4, 5 and 6
 * on the big files screen's empty result, list and done screen; 8, 9 and 10 on the downloaded files
 * screen's).
 */
public final class NavigateAction extends GoBackAction {
    public NavigateAction(ScreenNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
