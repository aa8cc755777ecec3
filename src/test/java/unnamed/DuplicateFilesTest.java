/*
 * Checks DuplicateFilesViewModel on real files: two identical 5 MB files and a third of the same
 * size that differs only in its last byte. scan runs in the background and await polls state until
 * scanning ends. The single group found must list the older file first and preselect only the
 * newer copy, and delete must remove just that copy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuplicateFilesTest {
    private static final int MB = 1024 * 1024;

    private static File write(String path, byte[] content) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    /**
     * Polls every 10 ms for up to 10 seconds, then asserts the condition once more, so a timeout
     * fails the test instead of passing silently. Other tests in the package use it too.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void identicalFilesFormOneGroupAndDeletingTheSelectedCopyKeepsTheOriginal() throws Exception {
        byte[] content = new byte[5 * MB];
        // A fixed seed gives the same 5 MB content on every run.
        new Random(7).nextBytes(content);
        File original = write("Download/report.bin", content);
        // Backdating by one minute makes this the older file, which the group keeps unselected.
        original.setLastModified(original.lastModified() - 60_000);
        File copy = write("Documents/report copy.bin", content);
        // Same size and the same first 16 KB (so the same signature), other bytes after that.
        byte[] other = content.clone();
        // Flipping the final bit keeps the size and the leading bytes but changes the content, so
        // only a full comparison keeps this file out of the group.
        other[other.length - 1] ^= 1;
        File different = write("Music/other.bin", other);

        DuplicateFilesViewModel viewModel = new DuplicateFilesViewModel(RuntimeEnvironment.getApplication());
        viewModel.scan();
        await(() -> !viewModel.state.getValue().scanning);
        DuplicateFilesState found = viewModel.state.getValue();
        assertEquals(1, found.groups.size());
        assertEquals(Arrays.asList(original.getPath(), copy.getPath()), Arrays.asList(found.groups.get(0).get(0).c, found.groups.get(0).get(1).c));
        assertEquals(Collections.singleton(copy.getPath()), found.selected);

        viewModel.delete();
        // The wait treats a negative deletedCount as not finished.
        await(() -> viewModel.state.getValue().deletedCount >= 0);
        assertEquals(1, viewModel.state.getValue().deletedCount);
        // Only the copy's 5 MB counts as freed.
        assertEquals(5L * MB, viewModel.state.getValue().freedBytes);
        assertTrue(original.exists());
        assertFalse(copy.exists());
        assertTrue(different.exists());
    }
}
