/*
 * Walks the app manager screen from denied usage access to a listed app and its action buttons.
 * Launcher sets the usage-access mode and installs two packages, and a primary storage volume is
 * added to the shadow StorageManager. The activity is built through a kept controller so it can be
 * paused and resumed. Each launched intent is read from the shadow application in the order the
 * taps start them, and awaitText waits for texts that the screen fills in later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.awaitText;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class AppManagerScreenTest {

    @Test
    public void asksForUsageAccessThenListsTheUserAppsAndOpensTheirPages() {
        // Access starts as ignored, so the first visit shows the grant prompt instead of the list.
        Launcher.setUsageAccess(AppOpsManager.MODE_IGNORED);
        StorageManager storage = (StorageManager) RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_SERVICE);
        // A mounted primary volume rooted at the external storage directory is added before the
        // activity starts.
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Shared storage",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        // Sizes here are decimal megabytes: 40 000 000 + 120 000 000 bytes is the "160 MB" awaited
        // later.
        Launcher.installApp("com.example.maps", 40L * 1000 * 1000, "Maps");
        Launcher.installApp("com.example.chat", 120L * 1000 * 1000, "Chat");
        // Keeping the controller, instead of calling setupActivity, allows the pause and resume
        // further down.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Application app = RuntimeEnvironment.getApplication();
        tap(activity.composer.rootNode, "App manager");
        tap(activity.composer.rootNode, "Grant access");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // While access is still ignored, neither app name appears.
        assertFalse(texts(activity.composer.rootNode, new ArrayList<>()).contains("Maps"));

        // Back from the settings with the access granted, the apps are listed.
        Launcher.setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Pausing, idling and resuming replays the return from the settings page, so the screen
        // reads the new access mode.
        controller.pause();
        ShadowLooper.idleMainLooper();
        controller.resume();
        // The summary reads two apps with 160 MB in total.
        awaitText(activity.composer.rootNode, "2 apps, 160 MB");
        tap(activity.composer.rootNode, "Chat");
        // Each tap starts one activity, read next from the shadow application: first a market URI
        // for the package, then the details settings with a package URI, then a launch of the
        // app's own component.
        tap(activity.composer.rootNode, "Google Play");
        assertEquals("market://details?id=com.example.chat", shadowOf(app).getNextStartedActivity().getDataString());
        tap(activity.composer.rootNode, "App info");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:com.example.chat", page.getDataString());
        tap(activity.composer.rootNode, "Launch");
        assertEquals("com.example.chat", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // No system apps were installed, so this tab sums to zero apps and 0 B.
        tap(activity.composer.rootNode, "System apps");
        awaitText(activity.composer.rootNode, "0 apps, 0 B");
    }
}
