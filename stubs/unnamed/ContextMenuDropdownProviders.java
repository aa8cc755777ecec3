// Stand-in for Compose foundation's text context menu dropdown provider functions: d provides the default dropdown
// provider (a) around the content; a is a local the callers read and do not use.
package unnamed;

import java.util.HashMap;

public final class ContextMenuDropdownProviders {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);

    private ContextMenuDropdownProviders() {
    }

    /** ProvideDefaultPlatformTextContextMenuDropdownProvider(modifier, content) */
    public static void d(rq1 modifier, g00 content, f20 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(null);
            composer.l0(remembered);
        }
        TextContextMenuDropdownProvider dropdown = jx0.h(null, composer, 0);
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(TextContextMenuLocals.a, dropdown);
        composer.startProviders(provided);
        TextContextMenuBox.compose(modifier, (bt1) remembered, content, composer, changed >> 3 & 14);
        composer.end(false);
    }
}
