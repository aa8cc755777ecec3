package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.texts;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The whitelist screen lists the ignored apps; removing one lets the security checks flag it again.
@RunWith(RobolectricTestRunner.class)
public class WhitelistScreenTest {
    private static final String SIDELOADED = "com.example.sideloader";

    @Test
    public void anIgnoredAppIsListedAndRemovingItLetsTheChecksFlagItAgain() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installer = new PackageInfo();
        installer.packageName = SIDELOADED;
        installer.applicationInfo = new ApplicationInfo();
        installer.applicationInfo.packageName = SIDELOADED;
        installer.applicationInfo.nonLocalizedLabel = "Side Loader";
        installer.requestedPermissions = new String[] {Manifest.permission.REQUEST_INSTALL_PACKAGES};
        shadowOf(app.getPackageManager()).installPackage(installer);
        shadowOf(app.getPackageManager()).setApplicationIcon(SIDELOADED, new ColorDrawable());
        new ExcludedAppsRepository(app).add(SIDELOADED);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "More options");
        MainActivityTest.tap(activity, "Whitelist");
        assertEquals("whitelist_screen", activity.navController.getCurrentRoute());
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
        MainActivityTest.tap(activity, "Remove");
        ScreenNodes.awaitText(activity.composer.rootNode, "The whitelist is empty.");

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        MainActivityTest.tap(activity, "Security");
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
        assertFalse(texts(activity.composer.rootNode, new ArrayList<>()).contains("The whitelist is empty."));
    }
}
