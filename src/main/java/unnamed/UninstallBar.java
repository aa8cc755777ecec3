/*
 * Composes the uninstaller's bottom bar. A remembered flag, when true, triggers a side effect that
 * clears the flag and starts the uninstall for each selected package. On every composition the
 * selected apps' sizes are summed and handed, with the theme's primary colour, the context and the
 * flag, to ItemListComposable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/**
 * The uninstaller's bottom bar: while apps are selected, the uninstall pill (ItemListComposable)
 * with the selected apps' size; its tap runs the uninstall (ActionHandler 15, the system's prompt)
 * for each selected app.
 */
public final class UninstallBar {
    private UninstallBar() {
    }

    public static final void a(SelectionState state, FilterViewModel viewModel, f20 composer, int changed) {
        composer.c0(-275620213);
        // The flag is created once and stored in the composition's slot, so it survives
        // recomposition. Composer.EMPTY marks a slot that is not yet filled.
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.l0(remembered);
        }
        SnapshotState requested = (SnapshotState) remembered;
        if ((Boolean) requested.getValue()) {
            // Clearing the flag first makes the uninstalls start once per request, not on every
            // later composition.
            Effects.sideEffect(() -> {
                requested.setValue(Boolean.FALSE);
                for (Object packageName : state.selected) {
                    new ActionHandler(1, viewModel, FilterViewModel.class, "uninstallApp", "uninstallApp(Ljava/lang/String;)V", 0, 15).invoke(packageName);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        long size = 0L;
        // Only selected items count toward the size. For example, apps of 10, 20 and 30 bytes with
        // the first two selected give 30.
        for (Object item : state.items) {
            InstalledAppInfo app = (InstalledAppInfo) item;
            size += state.selected.contains(app.packageName) ? app.size : 0L;
        }
        AppPalette palette = new AppPalette(((ThemeColors) composer.j(ThemeLocals.LOCAL_COLORS)).primary);
        new ItemListComposable(state.selected, palette, requested, (Context) composer.j(AndroidCompositionLocals_androidKt.b), size).invoke(composer, 0);
        composer.t();
    }
}
