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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// An app added to the whitelist through its picker is no longer flagged by the security checks;
// removed from it, it is flagged again.
@RunWith(RobolectricTestRunner.class)
public class WhitelistScreenTest {
    private static final String SIDELOADED = "com.example.sideloader";

    @Test
    public void anAppPickedForTheWhitelistIsNotFlaggedUntilItIsRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installer = new PackageInfo();
        installer.packageName = SIDELOADED;
        installer.applicationInfo = new ApplicationInfo();
        installer.applicationInfo.packageName = SIDELOADED;
        installer.applicationInfo.nonLocalizedLabel = "Side Loader";
        installer.requestedPermissions = new String[] {Manifest.permission.REQUEST_INSTALL_PACKAGES};
        shadowOf(app.getPackageManager()).installPackage(installer);
        shadowOf(app.getPackageManager()).setApplicationIcon(SIDELOADED, new ColorDrawable());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "More options");
        MainActivityTest.tap(activity, "Whitelist");
        assertEquals("whitelist_screen", activity.navController.getCurrentRoute());
        ScreenNodes.awaitText(activity.composer.rootNode, "The whitelist is empty.");
        MainActivityTest.tap(activity, "Add");
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
        MainActivityTest.tap(activity, "Side Loader");
        assertEquals("whitelist_screen", activity.navController.getCurrentRoute());
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tap(activity, "Security");
        SecurityScreenTest.awaitChecks(activity);
        List<String> shown = texts(activity.composer.rootNode, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("App installers"));
        assertFalse(shown.toString(), shown.contains("Side Loader"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tap(activity, "More options");
        MainActivityTest.tap(activity, "Whitelist");
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
        MainActivityTest.tap(activity, "Remove");
        ScreenNodes.awaitText(activity.composer.rootNode, "The whitelist is empty.");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tap(activity, "Security");
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
    }
}
