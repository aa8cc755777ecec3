/*
 * Checks the app monitor list. Launcher installs three apps, two of them declaring the overlay
 * permission, and records foreground use for each. The screen must show only the overlay apps
 * whose use falls in the last day, newest first, open the details page for a row, and narrow the
 * list when a search value is pushed straight into the search field's TextInput handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.awaitText;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppMonitorTest {
    /**
     * The permission that Bubbles and Dimmer declare and Notes lacks.
     */
    private static final String OVERLAY = "android.permission.SYSTEM_ALERT_WINDOW";

    /**
     * The overlay-capable apps used in the last day, newest first; an app without the permission and
     * older use are left out. A search leaves the apps whose name holds its text.
     */
    @Test
    public void listsOverlayAppsUsedInTheLastDayNewestFirst() {
        Launcher.installApp("com.example.bubbles", 0, "Bubbles", 0L, new String[] {OVERLAY});
        Launcher.installApp("com.example.dimmer", 0, "Dimmer", 0L, new String[] {OVERLAY});
        Launcher.installApp("com.example.notes", 0, "Notes", 0L, null);
        // Dimmer's 5 is newer than Bubbles' 30, so Dimmer is listed first. Notes is used but lacks
        // the permission. The 2 * 24 * 60 entry for Bubbles is the older use that is left out.
        Launcher.bringToForeground("com.example.bubbles", 30);
        Launcher.bringToForeground("com.example.dimmer", 5);
        Launcher.bringToForeground("com.example.notes", 1);
        Launcher.bringToForeground("com.example.bubbles", 2 * 24 * 60);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity.composer.rootNode, "App monitor");
        awaitText(activity.composer.rootNode, "Bubbles");
        List<String> apps = new ArrayList<>();
        // Only the three app names are kept from all the texts, so the list keeps screen order.
        for (String text : texts(activity.composer.rootNode, new ArrayList<>())) {
            if (text.equals("Bubbles") || text.equals("Dimmer") || text.equals("Notes")) {
                apps.add(text);
            }
        }
        assertEquals(List.of("Dimmer", "Bubbles"), apps);

        // The test expects the first "App Info" button to belong to the top row, Dimmer.
        tap(activity.composer.rootNode, "App Info");
        assertEquals("package:com.example.dimmer", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // The field's change handler is called directly instead of typing, and idling the looper
        // lets the screen apply the filter.
        ModifierChain.find(Launcher.findField(activity.composer.rootNode, "Search").modifier, TextInput.class).onValueChange.invoke("bub");
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(activity.composer.rootNode, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("Bubbles") && !shown.contains("Dimmer"));
    }
}
