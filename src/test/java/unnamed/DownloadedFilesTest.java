/*
 * Checks the downloaded files screen. The download helper writes a sized file into the public
 * Downloads directory, which resolves under the external storage root, and sets its modification
 * time. Three files with falling times must be listed newest first, then all of them are deleted
 * and the total freed is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadedFilesTest {
    /**
     * The time is set after the file is sized and closed, because sizing the file changes its
     * modification time.
     */
    private static File download(String name, long size, long modified) throws Exception {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File file = new File(folder, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void screenListsTheDownloadsNewestFirstAndCleansThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        // The public directories now resolve under the external storage root, where the screen's
        // package and dir were set up.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Modification times fall from movie to song to report, which gives the newest-first order
        // asserted below.
        download("movie.mp4", 2_000_000, 1_300_000_000_000L);
        download("song.mp3", 50_000, 1_200_000_000_000L);
        download("report.pdf", 300_000, 1_000_000_000_000L);
        LayoutNode screen = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        ScreenNodes.tap(screen, "Downloaded files");
        ScreenNodes.awaitText(screen, "3 files");
        List<String> rows = ScreenNodes.tappableLabels(screen, new ArrayList<>());
        // retainAll keeps only the three file rows, in screen order, and drops every other label.
        rows.retainAll(Arrays.asList("\ud83d\udd0a song.mp3 50.00 kB", "\ud83d\udcc4 report.pdf 300 kB", "Preview movie.mp4 2.00 MB"));
        assertEquals(Arrays.asList("Preview movie.mp4 2.00 MB", "\ud83d\udd0a song.mp3 50.00 kB", "\ud83d\udcc4 report.pdf 300 kB"), rows);

        ScreenNodes.tap(screen, "Select all");
        // 2 000 000 + 50 000 + 300 000 = 2 350 000 bytes, shown as "2.35 MB".
        ScreenNodes.tap(screen, "Delete (2.35 MB)");
        ScreenNodes.tap(screen, "Delete");
        ScreenNodes.awaitText(screen, "3 items cleaned");
        assertTrue(ScreenNodes.texts(screen, new ArrayList<>()).contains("2.35 MB freed up"));
        // After cleaning, the Downloads directory holds no entries.
        assertEquals(0, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).list().length);
    }
}
