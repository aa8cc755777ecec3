/*
 * Checks CacheCleanerViewModel without the UI. Two apps are installed with sizes on a registered
 * primary volume, load fills state in the background, and DuplicateFilesTest.await polls until
 * state is non-null. The list must be largest first, and openStoragePage must start the app
 * details settings for the package it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
    @Test
    public void listsAppsByCacheSizeAndOpensTheStoragePageOfTheOneTapped() throws Exception {
        StorageManager storage = (StorageManager) RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_SERVICE);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Shared storage",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        // These sizes are binary megabytes and are compared as exact byte counts below.
        Launcher.installApp("com.example.maps", 40L * 1024 * 1024, "Maps");
        Launcher.installApp("com.example.chat", 120L * 1024 * 1024, "Chat");

        CacheCleanerViewModel viewModel = new CacheCleanerViewModel(RuntimeEnvironment.getApplication());
        viewModel.load();
        // state stays null until load delivers a list, so the wait only needs a non-null value.
        DuplicateFilesTest.await(() -> viewModel.state.getValue() != null);
        List<AppEntry> apps = viewModel.state.getValue();
        assertEquals(2, apps.size());
        assertEquals("Chat", apps.get(0).getLabel());
        assertEquals(120L * 1024 * 1024, apps.get(0).size);
        assertEquals("Maps", apps.get(1).getLabel());
        assertEquals(40L * 1024 * 1024, apps.get(1).size);

        // Maps, second in the list, is addressed by package name, not by index.
        viewModel.openStoragePage("com.example.maps");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:com.example.maps", page.getDataString());
    }
}
