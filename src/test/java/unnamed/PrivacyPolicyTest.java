/*
 * Checks the privacy policy two ways. Through the UI, it taps the overflow menu in MainActivity
 * and waits for the policy screen to show text read from the app's assets. Directly, it calls
 * TrashRepository.readPrivacyPolicy with a context whose assets lack the file and expects the
 * fallback message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void showsThePolicyFromTheAppsAssets() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ScreenNodes.tap(activity.composer.rootNode, "More options");
        ScreenNodes.tap(activity.composer.rootNode, "Privacy policy");

        assertEquals("privacy_policy_screen", activity.navController.getCurrentRoute());
        // The policy text may arrive on the main looper after navigation, so the test waits for
        // the title before it reads the screen.
        ScreenNodes.awaitText(activity.composer.rootNode, "Privacy policy");
        List<String> texts = ScreenNodes.texts(activity.composer.rootNode, new ArrayList<>());
        // Passing the list as the failure message shows every text on screen when the sentence is
        // missing.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("All of this stays on your device.")));
    }

    @Test
    public void withoutTheAssetTheNotFoundMessage() {
        // The wrapper returns the system AssetManager in place of the app's own, so the policy
        // asset cannot be opened and the not-found branch runs.
        Context noAsset = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };

        assertEquals("Privacy Policy not found", new TrashRepository(noAsset, 0).readPrivacyPolicy());
    }
}
