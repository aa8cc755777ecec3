/*
 * Checks the big files screen on files created under external storage without writing their bytes.
 * The test maps the package to its uid and adds an external dir, then opens the screen. It expects
 * the two large files listed by size, a type filter that narrows them, and deletion of both, while
 * the 1 MB file stays.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigFilesTest {
    /**
     * A binary megabyte, while the screen shows decimal sizes: 120 MB appears as "126 MB" and 50
     * MB as "52.43 MB".
     */
    private static final long MB = 1024L * 1024L;

    /**
     * setLength gives the file its size without writing content, so 120 MB test files are quick to
     * create.
     */
    private static File sparse(String dir, String name, long size) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    @Test
    public void screenListsFiltersAndCleansTheBigFiles() throws Exception {
        File video = sparse("Movies", "trip.mp4", 50 * MB);
        File zip = sparse("Download", "backup.zip", 120 * MB);
        File small = sparse("Download", "notes.pdf", MB);
        Application app = RuntimeEnvironment.getApplication();
        // The app's package is tied to its uid and a shared external dir is added before the
        // activity starts.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        LayoutNode screen = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        ScreenNodes.tap(screen, "Big files");
        ScreenNodes.awaitText(screen, "2 files");
        List<String> rows = ScreenNodes.tappableLabels(screen, new ArrayList<>());
        // The zip row must exist and come before the video row: 126 MB ahead of 52.43 MB.
        assertTrue(rows.toString(), rows.indexOf("\ud83d\udce6 backup.zip 126 MB") >= 0 && rows.indexOf("\ud83d\udce6 backup.zip 126 MB") < rows.indexOf("Preview trip.mp4 52.43 MB"));

        ScreenNodes.tap(screen, "Filter");
        ScreenNodes.tap(screen, "Videos");
        ScreenNodes.tap(screen, "Apply");
        List<String> shown = ScreenNodes.texts(screen, new ArrayList<>());
        // With the videos filter applied, only trip.mp4 stays and the count drops to "1 files".
        assertTrue(shown.toString(), shown.contains("1 files") && shown.contains("trip.mp4") && !shown.contains("backup.zip"));

        ScreenNodes.tap(screen, "Filter");
        ScreenNodes.tap(screen, "All");
        ScreenNodes.tap(screen, "Apply");
        ScreenNodes.tap(screen, "Select all");
        // 125 829 120 + 52 428 800 = 178 257 920 bytes, shown as "178 MB". The second "Delete" tap
        // confirms.
        ScreenNodes.tap(screen, "Delete (178 MB)");
        ScreenNodes.tap(screen, "Delete");
        ScreenNodes.awaitText(screen, "2 items cleaned");
        assertTrue(ScreenNodes.texts(screen, new ArrayList<>()).contains("178 MB freed up"));
        assertFalse(video.exists());
        assertFalse(zip.exists());
        // notes.pdf, at 1 MB, was never listed, so "Select all" left it alone.
        assertTrue(small.exists());
    }
}
