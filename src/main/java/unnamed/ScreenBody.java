package unnamed;

/**
 * The scaffold content of AppHelpers.ScreenWithViewModel: it gets the primary colour, the
 * collected UI state and the view model. It has no body, so only what it is given is kept.
 */
public final class ScreenBody {
    public final long color;
    public final ObservableValue state;
    public final ScreenViewModel model;

    public ScreenBody(long color, ObservableValue state, ScreenViewModel model) {
        this.color = color;
        this.state = state;
        this.model = model;
    }
}
