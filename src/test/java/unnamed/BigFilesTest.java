package unnamed;

import static org.junit.Assert.assertEquals;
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
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigFilesTest {
    private static final long MB = 1024L * 1024L;

    private static File sparse(String dir, String name, long size) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void findsFilesOverTheThresholdLargestFirst() throws Exception {
        File video = sparse("Movies", "trip.mp4", 50 * MB);
        File zip = sparse("Download", "backup.zip", 120 * MB);
        sparse("Download", "notes.mp4", MB);

        BigFilesSource source = new BigFilesSource(RuntimeEnvironment.getApplication(), 0);
        List<FileEntry> found = await((scope, cont) -> source.findLargeFiles(10 * MB, cont));

        assertEquals(2, found.size());
        assertEquals(zip.getAbsolutePath(), found.get(0).path);
        assertEquals(120 * MB, found.get(0).size);
        assertEquals(FileCategory.ZIP, found.get(0).fileCategory);
        assertEquals(video.getAbsolutePath(), found.get(1).path);
        assertEquals(FileCategory.VIDEO, found.get(1).fileCategory);
    }

    @Test
    public void folderCleanKeepsAFolderThatIsNoLongerEmpty() throws Exception {
        File empty = new File(Environment.getExternalStorageDirectory(), "Old");
        File filled = new File(Environment.getExternalStorageDirectory(), "Notes");
        empty.mkdirs();
        filled.mkdirs();
        // Written after the scan listed the folder as empty.
        File note = sparse("Notes", "todo.txt", 10);

        List<Object> counts = new ArrayList<>();
        DeleteFilesContinuation clean = new DeleteFilesContinuation(
                Arrays.asList(empty.getAbsolutePath(), filled.getAbsolutePath()), new EmptyFolderScanner(0), 3);
        await((scope, cont) -> clean.invoke((value, emitCont) -> {
            counts.add(value);
            return Unit.INSTANCE;
        }, cont));

        assertEquals(Arrays.asList(1, 2), counts);
        assertFalse(empty.exists());
        assertTrue(note.exists());
    }

    @Test
    public void screenListsFiltersAndCleansTheBigFiles() throws Exception {
        File video = sparse("Movies", "trip.mp4", 50 * MB);
        File zip = sparse("Download", "backup.zip", 120 * MB);
        File small = sparse("Download", "notes.pdf", MB);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        LayoutNode screen = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        ScreenNodes.tap(screen, "Big files");
        ScreenNodes.awaitText(screen, "2 files");
        List<String> rows = ScreenNodes.tappableLabels(screen, new ArrayList<>());
        assertTrue(rows.toString(), rows.indexOf("\ud83d\udce6 backup.zip 126 MB") >= 0 && rows.indexOf("\ud83d\udce6 backup.zip 126 MB") < rows.indexOf("Preview trip.mp4 52.43 MB"));

        ScreenNodes.tap(screen, "Filter");
        ScreenNodes.tap(screen, "Videos");
        ScreenNodes.tap(screen, "Apply");
        List<String> shown = ScreenNodes.texts(screen, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("1 files") && shown.contains("trip.mp4") && !shown.contains("backup.zip"));

        ScreenNodes.tap(screen, "Filter");
        ScreenNodes.tap(screen, "All");
        ScreenNodes.tap(screen, "Apply");
        ScreenNodes.tap(screen, "Select all");
        ScreenNodes.tap(screen, "Delete (178 MB)");
        ScreenNodes.tap(screen, "Delete");
        ScreenNodes.awaitText(screen, "2 items cleaned");
        assertTrue(ScreenNodes.texts(screen, new ArrayList<>()).contains("178 MB freed up"));
        assertFalse(video.exists());
        assertFalse(zip.exists());
        assertTrue(small.exists());
    }
}
