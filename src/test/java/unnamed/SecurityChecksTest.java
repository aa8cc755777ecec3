package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityChecksTest {
    private static final String SIDELOADED = "com.example.sideloaded";

    // Labels and icons as the hidden-apps check would serve them.
    private static final AppDataSource LABELS = new AppDataSource() {
        @Override
        public Object getAppLabel(String packageName, Continuation<? super String> continuation) {
            return packageName;
        }

        @Override
        public Object getAppIcon(String packageName, Continuation<? super Drawable> continuation) {
            return new ColorDrawable();
        }

        @Override
        public List<String> getExcludedPackages() {
            return List.of();
        }
    };

    @Test
    public void appInstallerCheckFlagsASideloadedInstallerUntilItIsIgnored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo installer = new PackageInfo();
        installer.packageName = SIDELOADED;
        installer.applicationInfo = new ApplicationInfo();
        installer.applicationInfo.packageName = SIDELOADED;
        installer.requestedPermissions = new String[] {Manifest.permission.REQUEST_INSTALL_PACKAGES};
        shadowOf(context.getPackageManager()).installPackage(installer);

        ExcludedAppsRepository ignoreList = new ExcludedAppsRepository(context);
        UsageRepository apps = new UsageRepository(context, ignoreList);
        AppEntryLoader check = new AppEntryLoader(context, apps, LABELS, 0);

        assertEquals(List.of(SIDELOADED), run(check, apps));
        assertEquals(new ResultState(true), check.getEmptyState());

        ignoreList.add(SIDELOADED);
        assertEquals(List.of(), run(check, apps));
        assertEquals(new ResultState(false), check.getEmptyState());
    }

    // One run as the checks runner does it: the apps to scan, then the scan; the flagged packages.
    private static List<String> run(AppEntryLoader check, UsageRepository apps) throws InterruptedException {
        check.setItemsFirst(new ArrayList<>(await((scope, c) -> apps.getInstalledPackages(c))));
        await((scope, c) -> check.fetch(c));
        List<String> flagged = new ArrayList<>();
        for (Object entry : check.getListFirst()) {
            flagged.add(((AppEntry) entry).getPackageName());
        }
        return flagged;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
