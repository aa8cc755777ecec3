/*
 * Opens MainActivity, goes through its overflow menu to the About screen, and checks the route,
 * the texts shown and the tappable labels. ScreenNodes both taps by label and collects texts by
 * walking the composer's root node, so each step acts on the tree as the step before left it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void theHomeMenuOpensAboutWithTheAppsNameAndVersion() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // The taps run in order on the same tree, and the second looks for "About" in the tree
        // that the first tap left.
        ScreenNodes.tap(activity.composer.rootNode, "More options");
        ScreenNodes.tap(activity.composer.rootNode, "About");

        assertEquals("about_screen", activity.navController.getCurrentRoute());
        // The list is filled and then used as the failure message, so a miss prints every text
        // that was found.
        List<String> texts = ScreenNodes.texts(activity.composer.rootNode, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("Phone Cleaner"));
        assertTrue(texts.toString(), texts.contains("Version 1.0"));
        List<String> buttons = ScreenNodes.tappableLabels(activity.composer.rootNode, new ArrayList<>());
        assertTrue(buttons.toString(), buttons.containsAll(List.of("Rate app", "Share app", "Privacy policy")));
    }
}
