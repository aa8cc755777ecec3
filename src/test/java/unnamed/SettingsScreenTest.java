/*
 * Picks French in Settings and checks that the choice is saved and the activity is recreated. It
 * opens Settings from the overflow menu, taps the language row and then Français. It then checks
 * that settings_cache holds fr, that the controller now holds a new MainActivity, and that this
 * instance's settings screen shows Français. buildActivity with an ActivityController is used so
 * that controller.get() returns the recreated instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void pickingFrenchSavesItAndRecreatesTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // No theme saved yet: it reads as dark.
        assertEquals(ThemeOption.DARK, activity.savedTheme());

        ScreenNodes.tap(activity.composer.rootNode, "More options");
        ScreenNodes.tap(activity.composer.rootNode, "Settings");
        assertEquals("settings_screen", activity.navController.getCurrentRoute());
        // The language row: its title over the current language.
        ScreenNodes.tap(activity.composer.rootNode, "Language English");
        ScreenNodes.tap(activity.composer.rootNode, "Français");

        assertEquals("fr", activity.getSharedPreferences("settings_cache", Context.MODE_PRIVATE).getString("cached_language", null));
        MainActivity recreated = controller.get();
        // A different instance proves the activity was recreated rather than updated in place.
        assertNotSame(activity, recreated);
        ScreenNodes.tap(recreated.composer.rootNode, "More options");
        ScreenNodes.tap(recreated.composer.rootNode, "Settings");
        List<String> texts = ScreenNodes.texts(recreated.composer.rootNode, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Français"));
    }
}
