package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parts of the app manager's content (MediaCategoryContent kind 0): the usage access prompt, the
 * summary of the listed apps and the user/system filter chips; its usage access check and search
 * field, which the app monitor, the cache cleaner and the security screen share.
 */
public final class AppManagerComponents {
    private AppManagerComponents() {
    }

    /** Shown without usage access: why the access is needed and a button that asks for it. */
    public static void accessPrompt(Callback onGrant, Composer c, int changed) {
        LayoutNode column = c.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
        column.measurePolicy = ColumnLayouts.policy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, c, 0);
        TextViews.text(ResourceStrings.get(R.string.perm_usageStatsPermission_msg, c), null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 262122);
        LabelButton.show(ResourceStrings.get(R.string.app_manager_grant_access, c), onGrant, EmptyModifier.INSTANCE, null, c);
        c.closeNode();
    }

    /**
     * Whether the app has usage access, read as the screen is composed, so a grant made in the system
     * settings shows when the app resumes; onResumed runs each time the app is resumed with it.
     */
    public static boolean usageAccess(ViewModel viewModel, Function0<?> onResumed, f20 c) {
        th1 lifecycleOwner = (th1) c.j(LocalLifecycleOwner.a);
        ue2 lifecycleFlow = new ue2(lifecycleOwner.h().j);
        kh1 lifecycle = (kh1) SnapshotStateKt.b(lifecycleFlow, lifecycleFlow.getValue(), c, 0, 0).getValue();
        boolean access = new AppUsageHelper((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), 0).hasUsageStatsAccess();
        jk.k(viewModel, lifecycle, (scope, continuation) -> {
            if (lifecycle == kh1.RESUMED && access) {
                onResumed.invoke();
            }
            return Unit.INSTANCE;
        }, c);
        return access;
    }

    /** The access prompt whose button opens the Usage Access settings (ReceiverContinuation's case 3). */
    public static void accessPrompt(Composer c) {
        StateHolder settings = new StateHolder(c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        accessPrompt(() -> ix0.q(c.effectScope, null, new ReceiverContinuation(settings, null, 3), 3), c, 0);
    }

    /**
     * A search field showing its text, or while that is empty the placeholder (ScreenContentLambda's
     * body of that id); typing passes the new text to onValueChange.
     */
    public static void searchField(String text, int placeholder, Function1<Object, ?> onValueChange, f20 c) {
        c.openNode(ModifierChain.with(hw2.f(oq1.a, 1.0F), new TextInput(onValueChange)), null);
        if (text.isEmpty()) {
            new ScreenContentLambda(placeholder, (byte) 0).invoke(c, 0);
        } else {
            z73.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.closeNode();
    }

    /** How many apps are listed and their total size. */
    public static void summaryHeader(int count, long totalBytes, Composer c, int changed) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        TextViews.text(ResourceStrings.get(R.string.app_manager_summary_format, new Object[]{count, FileUtil.formatSize(context, totalBytes)}, c), null,
                0L, TextUnits.sp(16), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
    }

    /** The User apps and System apps chips; a tap passes the chip's AppType to onSelect. */
    public static void filterChips(AppType selected, rv0 onSelect, Composer c, int changed) {
        LayoutNode row = c.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
        row.measurePolicy = RowLayouts.policy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, c, 0);
        chip(R.string.app_manager_user_apps, AppType.USER_APPS, selected, onSelect, c);
        chip(R.string.app_manager_system_apps, AppType.SYSTEM_APPS, selected, onSelect, c);
        c.closeNode();
    }

    /** The selected chip is filled in the theme's primary colour. */
    private static void chip(int label, AppType type, AppType selected, rv0 onSelect, Composer c) {
        ButtonColors colors = type == selected ? ButtonKit.colors(((AccentColors) c.consume(AccentColorLocal.CURRENT)).primary, 0L, 0L, c, 6) : null;
        LabelButton.show(ResourceStrings.get(label, c), () -> {
            onSelect.invoke(type);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, colors, c);
    }
}
