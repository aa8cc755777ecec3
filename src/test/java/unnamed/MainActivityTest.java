/*
 * Drives MainActivity under Robolectric and reads its composed node tree through ScreenNodes to
 * check three flows. The home screen lists every tool tile, and a storage tool holds its
 * navigation until all-files access is granted in system settings. The rate, dialog and share
 * prompts stay until answered and stay gone on a later launch. The tap and text helpers look up
 * the activity's current root node on each call, so they still work after the tree recomposes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.tappableLabels;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsTheToolTiles() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> tiles = tappableLabels(activity.composer.rootNode, new ArrayList<>());
        String[] titles = {"Big files", "Duplicate files", "Similar photos", "Empty folders", "Screenshots", "Downloaded files",
                "Security", "Photo compressor", "WhatsApp", "RAM cleaner", "Cache cleaner", "Battery", "App manager",
                "App uninstaller", "Network speed", "Trash", "App monitor", "Photo privacy"};
        // Only presence is checked, not order or count; the failure message prints every label
        // found.
        for (String title : titles) {
            assertTrue(title + " in " + tiles, tiles.contains(title));
        }
    }

    @Test
    public void storageToolWaitsForAllFilesAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // Makes the package manager report the app's package for its own uid, the same uid and
        // package the app-op mode is set for below.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        // Access is denied before the activity is built, so the first Big files tap meets the
        // denied state.
        setAllFilesAccess(app, AppOpsManager.MODE_ERRORED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // Battery needs no file access and navigates at once, which shows that the later stay on
        // home comes from the missing access.
        tap(activity, "Battery");
        assertEquals("battery_info_screen", activity.navController.getCurrentRoute());
        activity.onBackPressed();
        // Lets the back navigation finish on the main looper before the next tap reads the tree.
        ShadowLooper.idleMainLooper();
        tap(activity, "Big files");
        assertEquals("home", activity.navController.getCurrentRoute());
        tap(activity, "Allow");
        // Allow opens the system all-files settings page for this package, addressed by a package:
        // data URI.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        setAllFilesAccess(app, AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming stands for the return from settings; after idling, the held Big
        // files navigation goes ahead.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("big_files_screen", activity.navController.getCurrentRoute());
    }

    @Test
    public void rateCardDialogAndShareCardShowUntilTheUserAnswers() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> tiles = tappableLabels(activity.composer.rootNode, new ArrayList<>());
        assertTrue(tiles.toString(), tiles.containsAll(List.of("Later", "No", "Close")));

        // Answering No removes only that prompt; Later and Close stay until they are tapped.
        tap(activity, "No");
        tiles = tappableLabels(activity.composer.rootNode, new ArrayList<>());
        assertTrue(tiles.toString(), tiles.containsAll(List.of("Later", "Close")) && !tiles.contains("No"));
        tap(activity, "Later");
        tap(activity, "Close");
        assertFalse(tappableLabels(activity.composer.rootNode, new ArrayList<>()).contains("Later"));

        // A fresh activity shows the home tiles with no prompt, so the answers outlast the first
        // activity.
        activity = Robolectric.setupActivity(MainActivity.class);
        tiles = tappableLabels(activity.composer.rootNode, new ArrayList<>());
        assertTrue(tiles.toString(), tiles.contains("Big files") && !tiles.contains("Later") && !tiles.contains("No") && !tiles.contains("Close"));
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app-op for this uid and package in the shadow
     * AppOpsManager.
     */
    private static void setAllFilesAccess(Application app, int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), mode);
    }

    static void tap(MainActivity activity, String label) {
        ScreenNodes.tap(activity.composer.rootNode, label);
    }

    static String text(LayoutNode node) {
        return ScreenNodes.text(node);
    }
}
