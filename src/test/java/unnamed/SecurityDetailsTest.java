/*
 * Composes one security check's expanded details outside any activity, with a bare UiComposer and
 * UsageStatsContent, and taps nodes in the resulting tree. The first test installs a fake enabled
 * package with a label and an icon, runs HiddenAppsCheck.fetch to completion with runBlocking, and
 * checks the result line, the listed app, and that the app's App info menu item opens its system
 * settings page. The second builds check 8, which needs usage access, denies that access through
 * AppOpsManager, and checks that the notice's Grant button opens the usage access settings. show,
 * tap, find and await serve both tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.texts;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The expanded details of a security check: its result line, its listed apps and their menu, and
// the usage access notice.
@RunWith(RobolectricTestRunner.class)
public class SecurityDetailsTest {
    /**
     * Used as the package name and again in the expected package: data URI.
     */
    private static final String HIDDEN = "com.example.hidden";

    @Test
    public void hiddenAppIsListedWithItsNameAndItsMenuOpensAppInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo hidden = new PackageInfo();
        hidden.packageName = HIDDEN;
        hidden.applicationInfo = new ApplicationInfo();
        hidden.applicationInfo.packageName = HIDDEN;
        hidden.applicationInfo.nonLocalizedLabel = "Hidden Tool";
        hidden.applicationInfo.enabled = true;
        // Registering the package with the shadow PackageManager lets the check's queries see it.
        shadowOf(app.getPackageManager()).installPackage(hidden);
        shadowOf(app.getPackageManager()).setApplicationIcon(HIDDEN, new ColorDrawable());

        ExcludedAppsRepository ignoreList = new ExcludedAppsRepository(app);
        HiddenAppsCheck check = new HiddenAppsCheck(new UsageRepository(app, ignoreList), app);
        // await blocks until fetch returns, so the check's lists are filled before show reads
        // them.
        await((scope, c) -> check.fetch(c));
        UsageStatsModel model = new UsageStatsModel(app, ignoreList);
        UiComposer composer = show(check, model);

        List<String> texts = texts(composer.rootNode, new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(check.message()));
        assertTrue(texts.toString(), texts.contains("Hidden Tool"));
        // App info exists only while the app's menu is open.
        assertNull(find(composer.rootNode, "App info"));

        tap(composer, "More options");
        tap(composer, "App info");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + HIDDEN, started.getDataString());
        // Choosing App info closes the menu, so the item is gone again.
        assertNull(find(composer.rootNode, "App info"));
    }

    @Test
    public void checkNeedingUsageAccessShowsTheNoticeWhoseButtonOpensTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ExcludedAppsRepository ignoreList = new ExcludedAppsRepository(app);
        // Recent apps (8) needs usage access, which is not granted here.
        UsageRepository apps = new UsageRepository(app, ignoreList);
        // The 8 selects which check the loader runs; the comment above names it Recent apps.
        AppEntryLoader check = new AppEntryLoader(app, apps, new HiddenAppsCheck(apps, app), 8);
        UsageStatsModel model = new UsageStatsModel(app, ignoreList);
        assertTrue(check.isFocused());
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage stats to this app's uid, which hasUsageStatsPermission then
        // reports as false.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(model.hasUsageStatsPermission());
        UiComposer composer = show(check, model);

        tap(composer, "Grant");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    // The details of the check as the screen composes them, with the check's help rows and apps.
    private static UiComposer show(BaseProgressController check, UsageStatsModel model) {
        // The root provides LocalContext so the composed details can read the application context.
        UiComposer composer = new UiComposer();
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        // The check's second list is passed before its first, in the order the UsageStatsContent
        // constructor takes them, each wrapped in a SnapshotState.
        UsageStatsContent details = new UsageStatsContent(check, model, false, new SnapshotState(check.getListSecond()),
                new SnapshotState(check.getListFirst()));
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope() {
        };
        // Renders the details into composer.rootNode, the tree that tap and find walk.
        composer.setContent((c, changed) -> {
            details.invoke(scope, c, 0);
            return Unit.INSTANCE;
        });
        return composer;
    }

    private static void tap(UiComposer composer, String label) {
        LayoutNode node = find(composer.rootNode, label);
        assertNotNull("nothing tappable labelled " + label, node);
        ModifierChain.find(node.modifier, Clickable.class).onClick.invoke();
        // Idling the main looper runs whatever the click posted, such as a recomposition.
        ShadowLooper.idleMainLooper();
    }

    private static LayoutNode find(LayoutNode node, String label) {
        Clickable click = ModifierChain.find(node.modifier, Clickable.class);
        // A node matches only if it has an enabled Clickable and the label appears among any of
        // its texts, not only its whole label. The search is depth first, so a clickable parent
        // wins over its children.
        if (click != null && click.enabled && texts(node, new ArrayList<>()).contains(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking runs the suspend block on the calling thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
