/*
 * a lays out, inside one node, the clear prompt text and then two buttons. Each button is drawn by
 * button, which hands MaterialButtons.e a remembered label lambda keyed by the caller's key. The
 * c0 call at the start and the t call at the end bracket the whole body.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The whitelist's confirmation: clear the whitelist (then dismiss) or cancel. */
public final class ConfirmationKt {
    private ConfirmationKt() {
    }

    public static final void a(WhitelistViewModel viewModel, gv0 onDismiss, f20 composer, int changed) {
        composer.c0(-1460531744);
        composer.openNode(oq1.a, null);
        z73.b(jl2.q(R.string.whitelist_clear_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // viewModel.clear runs before onDismiss. Cancel passes onDismiss alone, so it leaves the
        // whitelist as it was.
        button(composer, -1460531700, () -> {
            viewModel.clear();
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, jl2.q(R.string.whitelist_clear, composer));
        button(composer, -1460531660, onDismiss, jl2.q(R.string.cancel, composer));
        composer.closeNode();
        composer.t();
    }

    static void button(f20 composer, int key, gv0 onClick, String label) {
        // key identifies the remembered label lambda, which is why the two calls in a pass
        // different keys.
        MaterialButtons.e(onClick, oq1.a, true, null, null, null, null, null, ju5.x(key, (Function3) (s, c, flags) -> {
            z73.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
