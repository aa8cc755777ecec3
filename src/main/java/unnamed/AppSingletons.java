package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons: the big files filter sheet's Apply label, and the WhatsApp scan
 * card's header icon and the badges of an empty and a filled result.
 */
public final class AppSingletons {
    private AppSingletons() {
    }

    public static final ComposableBlock APPLY_CONTENT = new ComposableBlock(new ApplyButtonContent(), false, 1851331658);

    public static final ComposableBlock headerIcon = new ComposableBlock(iconContent("AppSingletons.headerIcon"), false, 0);
    public static final ComposableBlock noItemsBadge = new ComposableBlock(iconContent("AppSingletons.noItemsBadge"), false, 0);
    public static final ComposableBlock itemsBadge = new ComposableBlock(iconContent("AppSingletons.itemsBadge"), false, 0);

    private static Function2<Object, Object, Object> iconContent(String name) {
        return (composer, changed) -> {
            n31.a(a41.icon(name), null, EmptyModifier.INSTANCE, 0L, (f20) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
