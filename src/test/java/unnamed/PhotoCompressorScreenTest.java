package unnamed;

import static org.junit.Assert.assertFalse;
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
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        SimilarPhotosScreenTest.tap(activity, "Photo compressor", "Not compressed (2)");
        assertFalse(Launcher.label(activity.composer.rootNode).contains("small.jpg"));
        SimilarPhotosScreenTest.tap(activity, "trip.jpg", "Compress (1)");
        SimilarPhotosScreenTest.tap(activity, "chart.png", "Compress (2)");
        SimilarPhotosScreenTest.tap(activity, "Compress (2)", "Compressed (2)");

        String screen = Launcher.label(activity.composer.rootNode);
        // Each row now shows its size before and the share saved ("Saved 1.0 MB (52%)").
        assertTrue(screen, screen.contains("Not compressed (0)") && screen.contains("trip.jpg") && screen.contains("chart.webp"));
        assertTrue(screen, screen.split("Original: ").length == 3 && screen.split("%\\)").length == 3);
        assertTrue(new File(camera, "chart.webp").exists());
        assertFalse(new File(camera, "chart.png").exists());
        assertTrue(new File(camera, "small.jpg").exists());
    }
}
