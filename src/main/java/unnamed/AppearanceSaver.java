/*
 * Saves an appearance choice selected by $classId. Id 0 takes a ThemeOption and stores its key;
 * any other id takes a language String. Each branch writes the value to the repository's
 * SharedPreferences under its cache key. It then launches a SettingsUpdateBlock on the
 * repository's coroutine scope. When the held context is an Activity, it posts an ActivityRunnable
 * to that Activity's UI thread and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

public final class AppearanceSaver implements OneArgFunction {
   public final SettingsOwner owner;
   public final Context context;
   public final int $classId;

   @Override
   public final Object invoke(Object value) {
      Activity activity = null;
      switch (this.$classId) {
         case 0: {
            ThemeOption theme = (ThemeOption) value;
            // getClass() serves as a null check: a null value throws NullPointerException before
            // any preference is written.
            theme.getClass();
            SettingsRepository repository = this.owner.repository;
            repository.getClass();
            SharedPreferences preferences = repository.preferences;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the cached value is readable before the coroutine runs.
            preferences.edit().putString("cached_theme", theme.key).apply();
            Coroutines.launch(repository.scope, null, new SettingsUpdateBlock(repository, theme, null, 8), 3);
            // For any other Context, such as an application context, the post step is skipped.
            if (this.context instanceof Activity) {
               activity = (Activity) this.context;
            }
            if (activity != null) {
               activity.runOnUiThread(new ActivityRunnable(3, activity));
            }

            return Unit.INSTANCE;
         }
         default: {
            String language = (String) value;
            language.getClass();
            SettingsRepository repository = this.owner.repository;
            repository.getClass();
            SharedPreferences preferences = repository.preferences;
            preferences.edit().putString("cached_language", language).apply();
            Coroutines.launch(repository.scope, null, new SettingsUpdateBlock(repository, language, null, 7), 3);
            if (this.context instanceof Activity) {
               activity = (Activity) this.context;
            }
            if (activity != null) {
               activity.runOnUiThread(new ActivityRunnable(3, activity));
            }

            return Unit.INSTANCE;
         }
      }
   }

   public AppearanceSaver(SettingsOwner owner, Context context, int classId) {
      this.$classId = classId;
      this.owner = owner;
      this.context = context;
   }

}
