// Stand-in for minified Compose members under ix0: o and m are material icons, f is foundation's
// LazyLayout, which composes every item its item provider offers, in order, n(composer) is
// MaterialTheme.colorScheme; q is kotlinx.coroutines' launch with defaults (BuildersKt.launch$default),
// merged under the same name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ix0 {
    private static IconImageVector oIcon;
    private static IconImageVector m;
    /** RadioButtonTokens: DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.OnSurface;
    /** RadioButtonTokens: DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurface;
    /** RadioButtonTokens: SelectedIconColor */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.Primary;
    /** RadioButtonTokens: UnselectedIconColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** RadioButtonTokens: IconSize (dp) */
    public static final float p = 20.0F;
    /** RadioButtonTokens: StateLayerSize (dp) */
    public static final float r = 40.0F;

    private ix0() {
    }

    public static IconImageVector o() {
        if (oIcon == null) {
            oIcon = a41.icon("ix0.o");
        }
        return oIcon;
    }

    public static IconImageVector m() {
        if (m == null) {
            m = a41.icon("ix0.m");
        }
        return m;
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme in force. */
    public static MaterialColorScheme n(f20 composer) {
        return (MaterialColorScheme) composer.j(LocalColorScheme.a);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void f(gv0 itemProvider, rq1 modifier, Object prefetchState, Object measurePolicy, f20 composer, int changed) {
        composer.openNode(modifier, null);
        Object provider = itemProvider.invoke();
        if (provider instanceof LazyListScope) {
            ((LazyListScope) provider).composeItems(composer);
        }
        composer.closeNode();
    }

    /** launch(scope, context, block) with defaults: mask bit 1 no context, bit 2 the default start. */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** ComposableSingletons: the panel's title slot; its text is not known, so it emits nothing. */
    public static final g00 d = new g00((Function2) (c, changed) -> Unit.INSTANCE, false, 0);
}
