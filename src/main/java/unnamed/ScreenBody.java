package unnamed;

/**
 * The scaffold content of AppHelpers.ScreenWithViewModel: it gets the primary colour, the
 * collected UI state and the view model. Its body is not in the first commit, so only what it is
 * given is kept.
 */
public final class ScreenBody {
    public final long color;
    public final ObservableValue state;
    public final ScreenModel model;

    public ScreenBody(long color, ObservableValue state, ScreenModel model) {
        this.color = color;
        this.state = state;
        this.model = model;
    }
}
