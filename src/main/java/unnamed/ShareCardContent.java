/*
 * Lays out the share card as a title line followed by one node that holds three buttons in a fixed
 * order: Share, Copy and Close. The two highlight flags change only the Share and Copy labels, and
 * the three callbacks go straight to their buttons. The private helper builds each button from a
 * key, a label and an outlined flag.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The share card's content (CleanerUiUtils.ActionBar): its title and the Share, Copy and Close
 * buttons; a highlighted Share or Copy (already used) is marked with a check.
 */
public final class ShareCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean highlightCopy;
    public final gv0 onClose;
    public final gv0 onShare;
    public final boolean highlightShare;
    public final gv0 onCopy;

    /**
     * The parameter order here (copy flag, close, share, share flag, copy) differs from
     * ActionBar's, so a caller must follow this order and not the recomposer's.
     */
    public ShareCardContent(boolean highlightCopy, gv0 onClose, gv0 onShare, boolean highlightShare, gv0 onCopy) {
        this.highlightCopy = highlightCopy;
        this.onClose = onClose;
        this.onShare = onShare;
        this.highlightShare = highlightShare;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f20 c = (f20) composer;
        z73.b(jl2.q(R.string.share_app_title, c), null, 0L, wl2.f(16), null, TextFontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.openNode(oq1.a, null);
        String share = jl2.q(R.string.share, c);
        String copy = jl2.q(R.string.copy, c);
        // Each button has its own fixed key, and only Close is outlined. A set highlight flag
        // appends " ✓" to the Share or Copy label, so with highlightShare true the label reads as
        // the share string plus the check.
        button(c, 1364391006, onShare, highlightShare ? share + " ✓" : share, false);
        button(c, -1880314207, onCopy, highlightCopy ? copy + " ✓" : copy, false);
        button(c, 402116470, onClose, jl2.q(R.string.close, c), true);
        c.closeNode();
        return Unit.INSTANCE;
    }

    private static void button(f20 composer, int key, gv0 onClick, String label, boolean outlined) {
        g00 content = ju5.x(key, (Function3) (s, c, flags) -> {
            z73.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        if (outlined) {
            MaterialButtons.i(onClick, oq1.a, true, null, null, null, null, content, composer, 0, 0);
        } else {
            MaterialButtons.e(onClick, oq1.a, true, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
