/*
 * Seeds three screenshots of 3000, 5000 and 7000 bytes with Launcher.addFile, then opens the
 * Screenshots screen, selects two of them, confirms the deletion and checks both the summary and
 * the files on disk. Each ScreenNodes.tap taps a node and then waits until the screen shows the
 * next expected text, so each step starts only after the last one's background work has shown its
 * result.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.tap;

import android.os.Environment;
import android.text.format.Formatter;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotsScreenTest {

    @Test
    public void deletesTheSelectedScreenshotsAndShowsWhatWasFreed() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        // As the launcher's --file gives them: the files, and their rows in MediaStore.
        Launcher.addFile("Pictures/Screenshots/Screenshot-1.png", 3000, 1);
        Launcher.addFile("Pictures/Screenshots/Screenshot-2.png", 5000, 2);
        Launcher.addFile("Pictures/Screenshots/Screenshot-3.png", 7000, 3);
        File folder = new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayoutNode screen = activity.composer.rootNode;

        // Waiting for Screenshot-3.png shows that the scan has listed the last file.
        tap(screen, "Screenshots", "Screenshot-3.png");
        tap(screen, "Screenshot-1.png", "Delete (1)");
        tap(screen, "Screenshot-2.png", "Delete (2)");
        // The Delete (2) button opens a confirmation, and its Cancel button is the sign that it is
        // showing.
        tap(screen, "Delete (2)", "Cancel");
        tap(screen, "Delete", "2 screenshots deleted");

        // 3000 + 5000 = 8000 bytes, formatted the same way the app formats sizes.
        assertTrue(Launcher.label(screen).contains(Formatter.formatFileSize(activity, 8000) + " freed up"));
        assertFalse(new File(folder, "Screenshot-1.png").exists());
        assertFalse(new File(folder, "Screenshot-2.png").exists());
        assertTrue(new File(folder, "Screenshot-3.png").exists());
    }
}
