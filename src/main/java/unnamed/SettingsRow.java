/*
 * Emits one clickable node filling the width, with text at 16 sp for the title and 12 sp for the
 * subtitle, inside a group opened by c0 and closed by t.
 */
package unnamed;


/** A settings row: the title over the subtitle; a tap runs onClick. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static final void c(String title, String subtitle, gv0 onClick, rq1 modifier, f20 composer, int changed) {
        composer.c0(-1118454339);
        // A null modifier falls back to oq1.a. The Clickable is chained onto the whole node, so
        // either line answers a tap.
        composer.openNode(ModifierChain.with(hw2.f(modifier != null ? modifier : oq1.a, 1.0F), new Clickable(true, onClick)), null);
        z73.b(title, null, 0L, wl2.f(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        z73.b(subtitle, null, 0L, wl2.f(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.closeNode();
        composer.t();
    }
}
