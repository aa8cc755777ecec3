package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the screen AppHelpers.ScreenWithViewModel shows. Only its UI state is read
 * there; which screen it is cannot be told from that caller.
 */
public class ScreenViewModel extends ViewModel {
    public final StateFlow<Object> uiState;

    public ScreenViewModel(StateFlow<Object> uiState) {
        this.uiState = uiState;
    }
}
