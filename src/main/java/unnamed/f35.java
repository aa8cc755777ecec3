package unnamed;

import com.tafayor.loxicleaner.R;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A minified class of material icons (w, y) merged with one app screen. i is the Empty Folders
 * result list: Back, the selection count, Select all and Clear, a row per folder (tap or checkbox
 * toggles it), and a Clean button that asks for confirmation before the selected folders are
 * deleted. (The first commit has this screen as ComposeUiUtils.ResultsPanel, which is not in the
 * build yet; the ads that screen shows from appModel are not rebuilt.)
 */
public final class f35 {
    private static b41 w;
    private static b41 y;

    private f35() {
    }

    public static b41 w() {
        if (w == null) {
            w = a41.icon("f35.w");
        }
        return w;
    }

    public static b41 y() {
        if (y == null) {
            y = a41.icon("f35.y");
        }
        return y;
    }

    public static void i(List folders, Set selected, gv0 onBack, rv0 onToggle, gv0 onSelectAll, gv0 onClearSelection, gv0 onConfirm, s4 appModel, f20 composer, int changed) {
        composer.c0(633724974);
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = yn2.g(Boolean.FALSE);
            composer.l0(remembered);
        }
        bt1 showConfirm = (bt1) remembered;
        if ((Boolean) showConfirm.getValue()) {
            composer.a0(-1374378712);
            gv0 dismiss = () -> {
                showConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            gv0 confirm = () -> {
                showConfirm.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            };
            sb1.a(dismiss, ju5.x(1389548923, (Function3) (s, content, flags) -> {
                button((f20) content, -1101931560, confirm, "Delete");
                return Unit.INSTANCE;
            }, composer), null, ju5.x(-1051908867, (Function3) (s, content, flags) -> {
                button((f20) content, 1958301427, dismiss, "Cancel");
                return Unit.INSTANCE;
            }, composer), ju5.x(-1185526377, (Function3) (s, content, flags) -> {
                text((f20) content, "Delete " + selected.size() + " empty folders?", wl2.f(18));
                return Unit.INSTANCE;
            }, composer), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.a0(-1376788652);
            composer.p(false);
        }
        composer.openNode(hw2.e(oq1.a), null);
        composer.openNode(oq1.a, null);
        button(composer, -306592012, onBack, jl2.q(R.string.content_desc_back, composer));
        text(composer, jl2.q(R.string.cleaner_empty_folders, composer), wl2.f(20));
        text(composer, selected.size() + " of " + folders.size() + " selected", wl2.f(14));
        composer.closeNode();
        composer.openNode(oq1.a, null);
        button(composer, 1160787356, onSelectAll, "Select all");
        button(composer, -1632337709, onClearSelection, jl2.q(R.string.content_desc_clear, composer));
        composer.closeNode();
        for (Object item : folders) {
            File folder = (File) item;
            composer.a0(folder.hashCode());
            gv0 toggle = () -> onToggle.invoke(folder);
            composer.openNode(ModifierChain.with(oq1.a, new Clickable(true, toggle)), null);
            z90.a(selected.contains(folder), checked -> onToggle.invoke(folder), null, true, null, composer, 0, 0);
            text(composer, folder.getName(), wl2.f(15));
            text(composer, folder.getPath(), wl2.f(11));
            composer.closeNode();
            composer.p(false);
        }
        kx0.e(() -> {
            showConfirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, oq1.a, !selected.isEmpty(), null, null, null, null, null, ju5.x(1498735510, (Function3) (s, content, flags) -> {
            text((f20) content, "Clean (" + selected.size() + ")", wl2.f(16));
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.closeNode();
        composer.t();
    }

    private static void text(f20 composer, String value, long fontSize) {
        z73.b(value, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(f20 composer, int key, gv0 onClick, String label) {
        kx0.e(onClick, oq1.a, true, null, null, null, null, null, ju5.x(key, (Function3) (s, content, flags) -> {
            text((f20) content, label, 0L);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
