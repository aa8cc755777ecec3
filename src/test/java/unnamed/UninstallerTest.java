package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UninstallerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sortsByNameAndSizeFiltersByQueryAndTogglesSelection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.camera", "Camera", 300);
        install(context, "com.example.notes", "Notes", 100);
        install(context, "com.example.atlas", "Atlas", 200);
        FilterViewModel viewModel = new FilterViewModel(new ReceiverHolder(new PackageReceiverSource(context)), new FilterRepository(context));
        long deadline = System.currentTimeMillis() + 5000;
        while (state(viewModel).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(List.of("Atlas", "Camera", "Notes"), labels(state(viewModel).items));
        viewModel.updateSortType(SelectionFilter.SIZE_DESC);
        assertEquals(List.of("Camera", "Atlas", "Notes"), labels(state(viewModel).items));

        new ActionHandler(1, viewModel, FilterViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 12).invoke("cam");
        assertEquals(List.of("Camera"), labels(state(viewModel).visibleItems()));

        viewModel.toggleAppSelection("com.example.camera");
        assertEquals(Set.of("com.example.camera"), state(viewModel).selected);
        viewModel.toggleAppSelection("com.example.camera");
        assertEquals(Set.of(), state(viewModel).selected);
    }

    private static SelectionState state(FilterViewModel viewModel) {
        return (SelectionState) viewModel.filterFlow.getValue();
    }

    private static List<String> labels(List apps) {
        List<String> labels = new ArrayList<>();
        for (Object app : apps) {
            labels.add(((InstalledAppInfo) app).label);
        }
        return labels;
    }

    // A launchable user app whose base APK has the given size.
    private void install(Context context, String packageName, String label, int size) throws Exception {
        File apk = folder.newFile(packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }
}
