/*
 * Checks the home screen's resume effect against a fake external storage of 16384 blocks with 6144
 * free. The test runs the effect to completion, then polls the view model's state flow until the
 * storage figures arrive and checks them. It then resumes a second time while the first refresh
 * job is still waiting, and expects the same Job plus a debug log line. Finally it cancels the
 * job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

/** The home's resume effect (CoroutineAction kind 16, as CleanerHomeScreen runs it) and its storage refresh job. */
@RunWith(RobolectricTestRunner.class)
public class StorageRefreshTest {

    @Test
    public void resumeRefreshesAndASecondResumeDuringTheRefreshStartsNothing() throws Exception {
        // 64 MB of 4 KB blocks, 24 MB of them free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 16384, 6144, 6144);
        HomeViewModel viewModel = new HomeViewModel(RuntimeEnvironment.getApplication());
        // The effect is handed a lifecycle state that already reads RESUMED.
        SnapshotState lifecycle = new SnapshotState(kh1.RESUMED);

        resume(viewModel, lifecycle);
        // runBlocking has returned by now, yet the job it started is still alive, so the view
        // model's field can be read here.
        Job refresh = viewModel.refreshJob;
        assertNotNull(refresh);
        StorageInfo storage = awaitStorage(viewModel);
        // 16384 blocks of 4096 bytes give 64 MB; e counts the 16384 − 6144 = 10240 blocks that are
        // not free, which is 40 MB; c is 40 / 64 = 0.625.
        assertEquals(64L << 20, storage.f);
        assertEquals(40L << 20, storage.e);
        assertEquals(0.625F, storage.c, 0.0001F);

        // The refresh waits before its next read, so it still runs.
        assertTrue(refresh.isActive());
        resume(viewModel, lifecycle);
        assertSame(refresh, viewModel.refreshJob);
        assertTrue(ShadowLog.getLogsForTag("MainViewModel DEBAPP").stream().anyMatch(log -> log.msg.equals("refreshJob already active!")));
        // Without this the refresh job, which keeps waiting between reads, would outlive the test.
        refresh.cancel(null);
    }

    private static void resume(HomeViewModel viewModel, SnapshotState lifecycle) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineAction(viewModel, lifecycle, null, 16));
    }

    private static StorageInfo awaitStorage(HomeViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // A total f of 0 means no refresh has written yet. Idling the main looper each round runs
        // work posted to the main thread, and the loop gives up after 5 s.
        while (((HomeUiState) viewModel.f.getValue()).a.f == 0L && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // After a timeout the unchanged state is still returned, so the asserts fail instead of
        // the test hanging.
        return ((HomeUiState) viewModel.f.getValue()).a;
    }
}
