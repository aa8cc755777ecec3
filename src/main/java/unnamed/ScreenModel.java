package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the screen AppHelpers.ScreenWithViewModel shows. Only its UI state is read
 * there; which screen it is cannot be told from that caller.
 */
public class ScreenModel extends ViewModel {
    public final StateFlow<Object> uiState;

    public ScreenModel(StateFlow<Object> uiState) {
        this.uiState = uiState;
    }
}
