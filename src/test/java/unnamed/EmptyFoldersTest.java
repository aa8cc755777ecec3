/*
 * Checks empty folder cleaning through the screen and through the deletion coroutine alone. The
 * first test builds plain, nested and standard empty folders plus a folder holding a file, then
 * expects only the three plain empty leaves to be listed, deleted and reported. The second test
 * runs DeleteFilesContinuation directly under runBlocking, collects each value it emits, and
 * checks that a folder which gained a file after the scan is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.awaitText;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyFoldersTest {

    @Test
    public void listsTheEmptyFoldersAndDeletesTheSelectedOnes() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        File shared = Environment.getExternalStorageDirectory();
        // The folders under Android, plus DCIM and Download, are also empty, yet the screen must
        // not list them. Keep gets a file below.
        for (String dir : new String[] {"Old/Empty1", "Empty2", "Photos/Trip/Empty3", "Android/data", "Android/obb", "Android/media", "DCIM",
                "Download", "Keep"}) {
            // mkdirs returns false when the folder already exists, so each path must be new.
            assertTrue(new File(shared, dir).mkdirs());
        }
        File kept = new File(shared, "Keep/note.txt");
        try (FileWriter out = new FileWriter(kept)) {
            // "keep me" is 7 bytes, the length checked after deletion to show the file was
            // untouched.
            out.write("keep me");
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        tap(activity.composer.rootNode, "Empty folders");
        awaitText(activity.composer.rootNode, "Empty1");
        List<String> texts = texts(activity.composer.rootNode, new ArrayList<>());
        assertTrue(texts.contains("Empty2") && texts.contains("Empty3"));
        // None of these names may appear, including Android, the parent of the skipped folders.
        for (String never : new String[] {"data", "obb", "media", "DCIM", "Download", "Keep", "Android"}) {
            assertFalse(never + " listed in " + texts, texts.contains(never));
        }

        tap(activity.composer.rootNode, "Select all");
        // Three folders are selected, so the button label carries 3.
        tap(activity.composer.rootNode, "Delete (3)");
        tap(activity.composer.rootNode, "Delete");
        awaitText(activity.composer.rootNode, "3 empty folders deleted");
        assertFalse(new File(shared, "Old/Empty1").exists());
        assertFalse(new File(shared, "Empty2").exists());
        assertFalse(new File(shared, "Photos/Trip/Empty3").exists());
        assertTrue(kept.exists());
        assertEquals(7, kept.length());

        // "Done" must return to the home route.
        tap(activity.composer.rootNode, "Done");
        assertEquals("home", activity.navController.getCurrentRoute());
    }

    @Test
    public void folderCleanKeepsAFolderThatIsNoLongerEmpty() throws Exception {
        File empty = new File(Environment.getExternalStorageDirectory(), "Old");
        File filled = new File(Environment.getExternalStorageDirectory(), "Notes");
        empty.mkdirs();
        filled.mkdirs();
        // Written after the scan listed the folder as empty.
        File note = new File(filled, "todo.txt");
        assertTrue(note.createNewFile());

        List<Object> counts = new ArrayList<>();
        // The paths go in with the empty folder first and the filled one second.
        DeleteFilesContinuation clean = new DeleteFilesContinuation(
                Arrays.asList(empty.getAbsolutePath(), filled.getAbsolutePath()), new EmptyFolderScanner(0), 3);
        // runBlocking drives the suspending invoke to its end. The collector records each emitted
        // value and returns Unit, as a Kotlin function value must.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> clean.invoke((value, emitCont) -> {
            counts.add(value);
            return Unit.INSTANCE;
        }, cont));

        // Both paths lead to an emission, 1 then 2, even though the second folder is kept.
        assertEquals(Arrays.asList(1, 2), counts);
        assertFalse(empty.exists());
        assertTrue(note.exists());
    }
}
