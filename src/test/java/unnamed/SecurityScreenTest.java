/*
 * Drives the security screen of MainActivity. The first test installs a package that requests
 * REQUEST_INSTALL_PACKAGES and checks four things: the App installers check lists it, a search for
 * another name hides it, clearing the search brings it back, and after Add to whitelist and
 * re-entering the screen it is gone. The second test installs a 150 MB app and a 5 MB app and
 * checks that only the first appears under Unusual app size. awaitChecks waits for the checks'
 * coroutines before each reading of the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.texts;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The security screen runs its checks on entry: a sideloaded installer is flagged until the user
// adds it to the ignore list from its menu; a search for another name leaves it out.
@RunWith(RobolectricTestRunner.class)
public class SecurityScreenTest {
    private static final String SIDELOADED = "com.example.sideloader";

    @Test
    public void appInstallersFlagsASideloadedInstallerUntilItIsOnTheIgnoreList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installer = new PackageInfo();
        installer.packageName = SIDELOADED;
        installer.applicationInfo = new ApplicationInfo();
        installer.applicationInfo.packageName = SIDELOADED;
        installer.applicationInfo.nonLocalizedLabel = "Side Loader";
        // The test relies on this requested permission to have the package flagged as an
        // installer.
        installer.requestedPermissions = new String[] {Manifest.permission.REQUEST_INSTALL_PACKAGES};
        shadowOf(app.getPackageManager()).installPackage(installer);
        shadowOf(app.getPackageManager()).setApplicationIcon(SIDELOADED, new ColorDrawable());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "Security");
        assertEquals("security_screen", activity.navController.getCurrentRoute());
        awaitChecks(activity);
        List<String> shown = texts(activity.composer.rootNode, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("Side Loader"));
        assertTrue(shown.toString(), shown.contains("This app can install other apps."));

        // A search for another name leaves the check without the app; clearing it brings the app back.
        ModifierChain.find(Launcher.findField(activity.composer.rootNode, "Search apps").modifier, TextInput.class).onValueChange.invoke("Grabber");
        awaitChecks(activity);
        assertFalse(texts(activity.composer.rootNode, new ArrayList<>()).contains("Side Loader"));
        // The field now shows Grabber, so it is found by that value rather than by the
        // placeholder.
        ModifierChain.find(Launcher.findField(activity.composer.rootNode, "Grabber").modifier, TextInput.class).onValueChange.invoke("");
        awaitChecks(activity);
        assertTrue(texts(activity.composer.rootNode, new ArrayList<>()).contains("Side Loader"));

        MainActivityTest.tap(activity, "More options");
        MainActivityTest.tap(activity, "Add to whitelist");
        // Leaving the screen means that tapping Security again runs the checks afresh, now with
        // the updated ignore list.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tap(activity, "Security");
        awaitChecks(activity);
        shown = texts(activity.composer.rootNode, new ArrayList<>());
        // The check's title still shows even though its app is no longer listed.
        assertTrue(shown.toString(), shown.contains("App installers"));
        assertFalse(shown.toString(), shown.contains("Side Loader"));
    }

    @Test
    public void unusualAppSizeListsAnAppWhoseApkIsOver100Mb() throws Exception {
        // 150 MB is above the 100 MB limit the test name gives, and 5 MB is below it.
        Launcher.installApp("com.example.huge", 0L, "Huge App", 150L * 1024 * 1024);
        Launcher.installApp("com.example.small", 0L, "Small App", 5L * 1024 * 1024);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "Security");
        awaitChecks(activity);
        List<String> shown = texts(activity.composer.rootNode, new ArrayList<>());
        int section = shown.indexOf("Unusual app size");
        // The app name is expected two texts after the section title, with one text between them;
        // with the title at index i, the name is at i + 2.
        assertEquals(shown.toString(), "Huge App", shown.get(section + 2));
        assertFalse(shown.toString(), shown.contains("Small App"));
    }

    // The checks run off the main thread and post their end there.
    static void awaitChecks(MainActivity activity) throws InterruptedException {
        // The effect scope's Job is the parent of the screen's launched effects, so while it has
        // any children the checks are still running.
        Job effects = JobKt.getJob(activity.composer.effectScope.getCoroutineContext());
        long deadline = System.currentTimeMillis() + 20_000;
        // Polls every 10 ms for up to 20 seconds, idling the main looper each time so posted
        // results land and the child jobs can finish.
        while (effects.getChildren().iterator().hasNext() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // One last idle applies anything posted as the last child finished.
        ShadowLooper.idleMainLooper();
    }
}
