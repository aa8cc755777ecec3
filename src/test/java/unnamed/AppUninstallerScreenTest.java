/*
 * Checks the uninstaller screen's sort and multi-uninstall. Three apps with sizes 3000, 1000 and
 * 2000 are installed. The list starts alphabetical, is re-sorted by size, and two selected rows
 * become one delete intent each. The helper row finds a tappable label by its name prefix, and
 * apps picks the three names out of the screen texts in screen order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.awaitText;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import android.app.Application;
import android.content.Intent;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUninstallerScreenTest {

    @Test
    public void sortsBySizeAndUninstallsTheSelectedApps() {
        // The last argument drives the size sort: Camera 3000 > Atlas 2000 > Notes 1000.
        Launcher.installApp("com.example.camera", 0, "Camera", 3000);
        Launcher.installApp("com.example.notes", 0, "Notes", 1000);
        Launcher.installApp("com.example.atlas", 0, "Atlas", 2000);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity.composer.rootNode, "App uninstaller");
        awaitText(activity.composer.rootNode, "Atlas");
        assertEquals(List.of("Atlas", "Camera", "Notes"), apps(activity));
        tap(activity.composer.rootNode, "Sort by");
        tap(activity.composer.rootNode, "Size (largest first)");
        assertEquals(List.of("Camera", "Atlas", "Notes"), apps(activity));
        // With nothing selected, no "Uninstall (0 B)" text is shown.
        assertFalse(texts(activity.composer.rootNode, new ArrayList<>()).contains("Uninstall (0 B)"));

        tap(activity.composer.rootNode, row(activity, "Notes "));
        tap(activity.composer.rootNode, row(activity, "Camera "));
        // Notes 1000 plus Camera 3000 is 4000 bytes, shown as "4.00 kB".
        tap(activity.composer.rootNode, "Uninstall (4.00 kB)");
        Application app = RuntimeEnvironment.getApplication();
        List<String> prompts = new ArrayList<>();
        Intent started;
        // Draining started activities until null collects every delete prompt. The expected order
        // is Camera then Notes, even though Notes was tapped first.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            assertEquals(Intent.ACTION_DELETE, started.getAction());
            prompts.add(started.getDataString());
        }
        assertEquals(List.of("package:com.example.camera", "package:com.example.notes"), prompts);
    }

    /**
     * Row labels hold more than the name, so callers pass the name with a trailing space as a
     * prefix. The test fails when no tappable label matches.
     */
    private static String row(MainActivity activity, String name) {
        for (String label : ScreenNodes.tappableLabels(activity.composer.rootNode, new ArrayList<>())) {
            if (label.startsWith(name)) {
                return label;
            }
        }
        throw new AssertionError("no row for " + name);
    }

    /**
     * Filters all screen texts down to the three app names, keeping the order in which they
     * appear.
     */
    private static List<String> apps(MainActivity activity) {
        List<String> apps = new ArrayList<>();
        for (String text : texts(activity.composer.rootNode, new ArrayList<>())) {
            if (text.equals("Atlas") || text.equals("Camera") || text.equals("Notes")) {
                apps.add(text);
            }
        }
        return apps;
    }
}
