/*
 * Runs RamCleanerViewModel against two fake processes, with ShadowProcessMemory supplying per-pid
 * memory and background kills. process() builds a RunningAppProcessInfo and records its PSS in the
 * shadow's static map under its pid. load is expected to list both apps with their sizes. clean
 * then asks the system to close them, and only the cached process goes, so only its memory counts
 * as freed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class RamCleanerTest {
    private static RunningAppProcessInfo process(String packageName, int pid, int importance, int pssKb) {
        RunningAppProcessInfo process = new RunningAppProcessInfo(packageName, pid, new String[] {packageName});
        process.importance = importance;
        // pssKb is static and is not cleared here; each call overwrites the entry for its own pid.
        ShadowProcessMemory.pssKb.put(pid, pssKb);
        return process;
    }

    @Test
    public void listsRunningAppsWithMemoryAndFreesWhatTheClosedBackgroundAppHeld() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(
                process("com.example.chat", 2001, RunningAppProcessInfo.IMPORTANCE_CACHED, 350 * 1024),
                process("com.example.music", 2002, RunningAppProcessInfo.IMPORTANCE_FOREGROUND, 120 * 1024)));
        // The existing check: a package that is not running holds nothing.
        assertEquals(0L, new TrashRepository(app, 0).getPackageMemoryUsage("com.example.none"));

        RamCleanerViewModel viewModel = new RamCleanerViewModel(app);
        viewModel.load();
        // load finishes off the test thread, so DuplicateFilesTest.await polls until loading is
        // false.
        DuplicateFilesTest.await(() -> !viewModel.state.getValue().loading);
        RamCleanerState listed = viewModel.state.getValue();
        assertEquals(Arrays.asList("com.example.chat", "com.example.music"), Arrays.asList(listed.apps.get(0).getPackageName(), listed.apps.get(1).getPackageName()));
        assertEquals(350L * 1024 * 1024, listed.apps.get(0).size);
        // Both listed apps start out selected.
        assertEquals(2, listed.selected.size());

        // The system closes only background processes: the music app keeps playing.
        viewModel.clean();
        // The wait ends once closedCount is zero or more.
        DuplicateFilesTest.await(() -> viewModel.state.getValue().closedCount >= 0);
        // IMPORTANCE_CACHED is at or above IMPORTANCE_SERVICE, so the shadow removes the chat
        // process. IMPORTANCE_FOREGROUND is below it, so the music process stays, and the freed
        // total is the chat app's 350 MB alone.
        assertEquals(1, viewModel.state.getValue().closedCount);
        assertEquals(350L * 1024 * 1024, viewModel.state.getValue().freedBytes);
    }
}
