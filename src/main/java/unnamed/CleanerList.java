package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the group and app cleaners' screens (duplicate files, similar photos, photo privacy,
 * RAM cleaner): the title, then the rows and under them the action button labelled label, enabled
 * while enabled is true; when rows is null, the none text instead. With ask, the button opens the
 * big files delete dialog, composed before the body, whose Delete runs the action; without, the
 * button runs it.
 */
public final class CleanerList {
    private CleanerList() {
    }

    public static void show(String title, String none, Runnable rows, String label, boolean enabled, boolean ask, Runnable action, f20 composer) {
        Object cachedConfirm = composer.P();
        if (cachedConfirm == ComposerCompanion.a) {
            cachedConfirm = SnapshotStateFactories.g(Boolean.FALSE);
            composer.l0(cachedConfirm);
        }
        MutableValue confirm = (MutableValue) cachedConfirm;
        if ((Boolean) confirm.getValue()) {
            composer.a0(-1408296116);
            SharedUi.alertDialog(new DismissAction(confirm, 9), ComposableLambdas.remember(-1663503934, new ConfirmButtonContent(() -> {
                action.run();
                return Unit.INSTANCE;
            }, confirm, 1), composer), null, ComposableLambdas.remember(-1680791484, new DismissButtonContent(confirm, 2), composer), DeleteDialogTexts.bigFilesTitle,
                    DeleteDialogTexts.bigFilesText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            composer.p(false);
        } else {
            composer.a0(-1407031688);
            composer.p(false);
        }
        composer.openNode(hw2.d(oq1.a, 1.0F), null);
        z73.b(title, null, 0L, wl2.f(20), null, TextFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (rows == null) {
            composer.a0(-1409601147);
            z73.b(none, null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1409420933);
            rows.run();
            MaterialButtons.e(() -> {
                if (ask) {
                    confirm.setValue(Boolean.TRUE);
                } else {
                    action.run();
                }
                return Unit.INSTANCE;
            }, oq1.a, enabled, null, null, null, null, null, ju5.x(-1408713402, (Function3) (s, content, flags) -> {
                z73.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            composer.p(false);
        }
        composer.closeNode();
    }
}
