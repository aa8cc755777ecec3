/*
 * Checks that the junk-cleaning coroutine deletes only the selected files of a group and reports
 * statistics for that one run. Two real files are written to the app's cache folder, and a view
 * model is built over the app's repositories. Its state flow is then set directly to a completed
 * scan holding one big-files group, so no scan runs. The clean is run to completion, then the disk
 * and `stats` are checked, twice in a row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Writes `size` zero bytes to `dir/name`, replacing any file there, and returns it so its path
     * can back a `JunkFileItem`.
     */
    private static File file(File dir, String name, int size) throws IOException {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private static void clean(JunkCleanerViewModel vm) throws InterruptedException {
        // `runBlocking` drives the suspending `cleanJunk` on the calling thread until it returns,
        // so the assertions that follow see the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> CleanJunkCoroutineKt.cleanJunk(vm, continuation));
    }

    @Test
    public void cleansTheSelectedFilesAndReportsTheBytesOfThisClean() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getCacheDir();
        File picked = file(dir, "picked.bin", 3000);
        File other = file(dir, "other.bin", 5000);
        JunkCleanerViewModel vm = new JunkCleanerViewModel(new BigFilesSource(app, 0), new DownloadedFilesRepository(app, 0),
                new ScreenshotsRepository(app), new EmptyFolderScanner(0), new InstallationFilesRepository(app),
                new WhatsAppMediaRepository(app), new TrashRepository(app, 0));
        JunkFileItem a = new JunkFileItem("a", "picked.bin", picked.getPath(), null, 3000L);
        JunkFileItem b = new JunkFileItem("b", "other.bin", other.getPath(), null, 5000L);
        Map<String, TrashGroup> groups = new LinkedHashMap<>();
        // The card is expanded but only "a" is selected: only "a" goes.
        groups.put("big_files", new TrashGroup("big_files", 0, ScanStatus.COMPLETED, Arrays.asList(a, b), Collections.singleton("a"), true, 8000L, null));
        // Setting the state directly makes this group the only input to the clean.
        vm.stateFlow.setValue(new ScanUiState(ScanPhase.COMPLETED, 1f, 0, groups, new ScanItemState(), false, false, false, 0,
                false, 0, null, false));

        clean(vm);

        assertFalse(picked.exists());
        assertTrue(other.exists());
        CleanStats stats = vm.stateFlow.getValue().stats;
        assertEquals(1, stats.cleaned);
        assertEquals(0, stats.failed);
        // 3000 is `a`'s size alone; `b`'s 5000 bytes are not counted because `b` was not selected.
        assertEquals(3000L, stats.bytes);

        // A second clean reports only its own bytes.
        groups.put("big_files", new TrashGroup("big_files", 0, ScanStatus.COMPLETED, Arrays.asList(b), Collections.singleton("b"), false, 5000L, null));
        vm.stateFlow.setValue(new ScanUiState(ScanPhase.COMPLETED, 1f, 0, groups, new ScanItemState(), false, false, false, 0,
                false, 0, null, false));
        clean(vm);
        assertFalse(other.exists());
        // 5000 rather than 8000 (3000 + 5000): the second run's statistics do not carry over the
        // first run's bytes.
        assertEquals(5000L, vm.stateFlow.getValue().stats.bytes);
    }
}
