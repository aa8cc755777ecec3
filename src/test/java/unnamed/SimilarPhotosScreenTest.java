package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPhotosScreenTest {

    @Test
    public void threeNearIdenticalPhotosFormOneGroupAndTheSelectedOneIsDeleted() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        Launcher.addJpeg("DCIM/Camera/beach1.jpg", 1, null);
        Launcher.addJpeg("DCIM/Camera/beach2.jpg", 1, null);
        Launcher.addJpeg("DCIM/Camera/beach3.jpg", 1, null);
        Launcher.addJpeg("DCIM/Camera/city.jpg", 2, null);
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        tap(activity, "Similar photos", "3 items");
        String screen = Launcher.label(activity.composer.rootNode);
        assertTrue(screen.contains("beach1.jpg") && screen.contains("beach3.jpg"));
        assertFalse(screen.contains("city.jpg"));
        tap(activity, "beach2.jpg", "Delete (1)");
        tap(activity, "Delete (1)", "Cancel");
        tap(activity, "Delete", "1 items cleaned");

        assertTrue(new File(camera, "beach1.jpg").exists());
        assertFalse(new File(camera, "beach2.jpg").exists());
        assertTrue(new File(camera, "beach3.jpg").exists());
        assertTrue(new File(camera, "city.jpg").exists());
    }

    /** Taps the node labelled label, then waits (the scan and the delete run off the main thread) until text shows. */
    static void tap(MainActivity activity, String label, String text) throws InterruptedException {
        LayoutNode node = Launcher.find(activity.composer.rootNode, label);
        assertNotNull(label, node);
        ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        for (int i = 0; i < 1000 && !Launcher.label(activity.composer.rootNode).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(text, Launcher.label(activity.composer.rootNode).contains(text));
    }
}
