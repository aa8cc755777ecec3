package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons: the big files filter sheet's Apply label, the WhatsApp scan
 * card's header icon and the badges of an empty and a filled result, the all-files-access dialog's
 * title and text, the review dialog's slots, and the app-monitor row's two button contents.
 */
public final class AppSingletons {
    private AppSingletons() {
    }

    public static final ComposableBlock APPLY_CONTENT = new ComposableBlock(new ApplyButtonContent(), false, 1851331658);

    public static final ComposableBlock headerIcon = new ComposableBlock(iconContent("AppSingletons.headerIcon"), false, 0);
    public static final ComposableBlock noItemsBadge = new ComposableBlock(iconContent("AppSingletons.noItemsBadge"), false, 0);
    public static final ComposableBlock itemsBadge = new ComposableBlock(iconContent("AppSingletons.itemsBadge"), false, 0);

    public static final g00 allFilesDialogTitle = new g00(new CleanerUiSingletons(30), false, -1540718398);
    public static final g00 allFilesDialogText = new g00(new CleanerUiSingletons(31), false, 1113962595);
    /** The review dialog's confirm slot: the prompt in its text slot carries the buttons. */
    public static final g00 reviewConfirm = new g00(new CleanerUiSingletons(32), false, -1889106734);
    /** The review prompt's outlined (dismiss) and filled (confirm) button contents. */
    public static final g00 reviewDismissContent = new g00(new CleanerUiSingletons(33), false, 1391727271);
    public static final g00 reviewConfirmContent = new g00(new CleanerUiSingletons(34), false, -274893102);
    /** The app-monitor row's button contents: the app-info icon and the launch icon (ScreenContentLambda 26, 27). */
    public static final g00 appInfoButtonContent = new g00(new ScreenContentLambda(26, (byte) 0), false, 0);
    public static final g00 launchButtonContent = new g00(new ScreenContentLambda(27, (byte) 0), false, 0);

    private static Function2<Object, Object, Object> iconContent(String name) {
        return (composer, changed) -> {
            IconKt.a(a41.icon(name), null, EmptyModifier.INSTANCE, 0L, (f20) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
