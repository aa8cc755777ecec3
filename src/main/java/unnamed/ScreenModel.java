package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The model a results panel collects its shared state from (the app model its screen is given).
 */
public interface ScreenModel {
    StateFlow<Object> getStateFlow();
}
