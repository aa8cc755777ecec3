package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.text.format.Formatter;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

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

        tap(activity, "Screenshots", "Screenshot-3.png");
        tap(activity, "Screenshot-1.png", "Delete (1)");
        tap(activity, "Screenshot-2.png", "Delete (2)");
        tap(activity, "Delete (2)", "Cancel");
        tap(activity, "Delete", "2 screenshots deleted");

        assertTrue(Launcher.label(activity.composer.rootNode).contains(Formatter.formatFileSize(activity, 8000) + " freed up"));
        assertFalse(new File(folder, "Screenshot-1.png").exists());
        assertFalse(new File(folder, "Screenshot-2.png").exists());
        assertTrue(new File(folder, "Screenshot-3.png").exists());
    }

    /** Taps the node labelled label, then waits (the scan and the delete run off the main thread) until text shows. */
    private static void tap(MainActivity activity, String label, String text) throws InterruptedException {
        LayoutNode node = Launcher.find(activity.composer.rootNode, label);
        assertNotNull(label, node);
        ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        for (int i = 0; i < 500 && !Launcher.label(activity.composer.rootNode).contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(text, Launcher.label(activity.composer.rootNode).contains(text));
    }
}
