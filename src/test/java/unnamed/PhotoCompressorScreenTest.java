/*
 * Walks the Photo compressor screen from home. Two of three seeded images are offered, both are
 * selected and compressed, and then the screen and the disk are checked.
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
public class PhotoCompressorScreenTest {

    @Test
    public void selectedJpegAndPngAreCompressedAndMoveToCompressedWithTheirSaving() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        Launcher.addImage("DCIM/Camera/trip.jpg", 600, 500, 1, 100);
        Launcher.addImage("DCIM/Camera/chart.png", 200, 200, 2, 100);
        Launcher.addJpeg("DCIM/Camera/small.jpg", 3, null);
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        LayoutNode root = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        tap(root, "Photo compressor", "Not compressed (2)");
        // small.jpg, added through addJpeg rather than addImage, is not among the two candidates.
        assertFalse(Launcher.label(root).contains("small.jpg"));
        tap(root, "trip.jpg", "Compress (1)");
        // Each selection raises the count on the Compress button.
        tap(root, "chart.png", "Compress (2)");
        tap(root, "Compress (2)", "Compressed (2)");

        String screen = Launcher.label(root);
        // Each row now shows its size before and the share saved ("Saved 1.0 MB (52%)").
        assertTrue(screen, screen.contains("Not compressed (0)") && screen.contains("trip.jpg") && screen.contains("chart.webp"));
        // Splitting into three parts means each marker appears exactly twice, once per compressed
        // row.
        assertTrue(screen, screen.split("Original: ").length == 3 && screen.split("%\\)").length == 3);
        // The PNG is replaced by a WebP of the same base name, while trip.jpg keeps its name and
        // the unselected small.jpg stays.
        assertTrue(new File(camera, "chart.webp").exists());
        assertFalse(new File(camera, "chart.png").exists());
        assertTrue(new File(camera, "small.jpg").exists());
    }
}
