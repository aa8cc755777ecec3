/*
 * Seeds four JPEGs with Launcher.addJpeg, where the three beach files share the same second
 * argument and city.jpg has another. The test opens Similar photos and expects the beach photos to
 * form one group of three that leaves out city.jpg. It then selects beach2.jpg, confirms the
 * deletion, and checks that only that file is removed. NATIVE graphics mode lets the JPEGs be
 * encoded and decoded with real pixels.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.tap;

import android.os.Environment;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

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
        LayoutNode root = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        // Waiting for 3 items shows that the group of three has been formed.
        tap(root, "Similar photos", "3 items");
        String screen = Launcher.label(root);
        assertTrue(screen.contains("beach1.jpg") && screen.contains("beach3.jpg"));
        assertFalse(screen.contains("city.jpg"));
        tap(root, "beach2.jpg", "Delete (1)");
        // Delete (1) opens a confirmation, shown by its Cancel button; the Delete inside it runs
        // the deletion, which reports 1 items cleaned.
        tap(root, "Delete (1)", "Cancel");
        tap(root, "Delete", "1 items cleaned");

        // The other two group members and the unmatched city.jpg must all survive.
        assertTrue(new File(camera, "beach1.jpg").exists());
        assertFalse(new File(camera, "beach2.jpg").exists());
        assertTrue(new File(camera, "beach3.jpg").exists());
        assertTrue(new File(camera, "city.jpg").exists());
    }
}
