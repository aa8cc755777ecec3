package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable contents, by kind: 25 the storage header's Clean button label; 30 and 31 the
 * all-files-access dialog's title and text; 32 the review dialog's (empty) confirm slot, as its
 * prompt carries the buttons; 33 and 34 the review prompt's No and Yes labels. The other kinds
 * (CleanerUiUtils' unread composable singletons) have no body.
 */
public class CleanerUiSingletons implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public CleanerUiSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f20 c = (f20) composer;
        switch (kind) {
            case 25:
                text(c, jl2.q(R.string.clean, c), wl2.f(16));
                return Unit.INSTANCE;
            case 30:
                text(c, jl2.q(R.string.loxi_permission_manage_external_storage, c), wl2.f(18));
                return Unit.INSTANCE;
            case 31:
                text(c, jl2.q(R.string.all_files_access_message, c), wl2.f(14));
                return Unit.INSTANCE;
            case 32:
                return Unit.INSTANCE;
            case 33:
                text(c, jl2.q(R.string.no, c), wl2.f(14));
                return Unit.INSTANCE;
            case 34:
                text(c, jl2.q(R.string.yes, c), wl2.f(14));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(getClass().getSimpleName() + ": kind " + kind + " has no body");
        }
    }

    private static void text(f20 composer, String value, long fontSize) {
        z73.b(value, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
