package unnamed;

/**
 * The app manager's state as its reload (ResetStateContinuation kind 0) reads and copies it;
 * AppManagerUiState implements it. result is the loaded app list, null before the first load.
 */
public interface ResetScreenState {
   Object getResult();

   /**
    * The state with its loading flag set: a reload shows the spinner only while no list was loaded,
    * and otherwise keeps the list shown until the new one comes. The other values and the mask are
    * of AppManagerUiState's own copy; AppManagerUiState keeps every other field.
    */
   static AppManagerUiState copyWith(ResetScreenState state, Object first, Object second, boolean isLoading, boolean fourth, int mask) {
      // Every field but isLoading (1024) is kept.
      return AppManagerUiState.copy((AppManagerUiState) state, null, null, null, null, null, null, null, null, null, false, isLoading, false, null,
            0x7FFF & ~1024);
   }
}
