/*
 * Opens the whitelist from the overflow menu and adds the single installed app through the Add
 * picker. It then removes that app again, waiting for the expected screen text after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tafayor.loxicleaner.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// An app added to the whitelist through its picker is listed there until it is removed.
@RunWith(RobolectricTestRunner.class)
public class WhitelistScreenTest {

    @Test
    public void anAppPickedForTheWhitelistIsListedUntilItIsRemoved() throws Exception {
        // Installs the only launcher app, so the picker has one entry to choose.
        Launcher.installApp("com.example.sideloader", 0, "Side Loader");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "More options");
        MainActivityTest.tap(activity, "Whitelist");
        assertEquals("whitelist_screen", activity.navController.getCurrentRoute());
        ScreenNodes.awaitText(activity.composer.rootNode, "The whitelist is empty.");
        MainActivityTest.tap(activity, "Add");
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");
        MainActivityTest.tap(activity, "Side Loader");
        // Picking an app leaves the route at whitelist_screen, and the app's label then appears in
        // the list.
        assertEquals("whitelist_screen", activity.navController.getCurrentRoute());
        ScreenNodes.awaitText(activity.composer.rootNode, "Side Loader");

        MainActivityTest.tap(activity, "Remove");
        ScreenNodes.awaitText(activity.composer.rootNode, "The whitelist is empty.");
    }
}
