package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
    private static void install(String packageName, String label, long cacheBytes) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void listsAppsByCacheSizeAndOpensTheStoragePageOfTheOneTapped() throws Exception {
        StorageManager storage = (StorageManager) RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_SERVICE);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(), "Shared storage",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        install("com.example.maps", "Maps", 40L * 1024 * 1024);
        install("com.example.chat", "Chat", 120L * 1024 * 1024);

        CacheCleanerViewModel viewModel = new CacheCleanerViewModel(RuntimeEnvironment.getApplication());
        viewModel.load();
        DuplicateFilesTest.await(() -> viewModel.state.getValue() != null);
        List<AppEntry> apps = viewModel.state.getValue();
        assertEquals(2, apps.size());
        assertEquals("Chat", apps.get(0).getLabel());
        assertEquals(120L * 1024 * 1024, apps.get(0).size);
        assertEquals("Maps", apps.get(1).getLabel());
        assertEquals(40L * 1024 * 1024, apps.get(1).size);

        viewModel.openStoragePage("com.example.maps");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:com.example.maps", page.getDataString());
    }
}
