package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings view model as AppearanceSaver sees it: it holds the settings repository.
 */
public class SettingsOwner extends ViewModel {
   public final SettingsRepository repository;

   public SettingsOwner(SettingsRepository repository) {
      this.repository = repository;
   }
}
