package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A minified class of Compose, lifecycle and Play services members merged with one app screen. r
 * and s are foundation's clickable (the modifier keeps the tap handler), y is the default
 * ViewModel factory of an owner, o is Preconditions.checkNotNull. d is the app's "no empty folders"
 * screen: the title, the message and a Back button (the first commit has it as
 * AppHelpers.NoEmptyFoldersScreen, which is not in the build yet).
 */
public final class dy4 {
    private dy4() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask. */
    public static rq1 r(rq1 modifier, cs1 interactionSource, qj2 indication, boolean enabled, Object role, gv0 onClick, int mask) {
        return ModifierChain.with(modifier, new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static rq1 s(rq1 modifier, boolean enabled, String onClickLabel, gv0 onClick, int mask) {
        return ModifierChain.with(modifier, new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The owner's own default factory, else one that makes a model from its class. */
    public static u01 y(fj3 owner, f20 composer) {
        if (owner instanceof b01) {
            return ((b01) owner).getDefaultViewModelProviderFactory();
        }
        if (ViewModelInstanceFactory.sDefaultFactory == null) {
            ViewModelInstanceFactory.sDefaultFactory = new ViewModelInstanceFactory();
        }
        return ViewModelInstanceFactory.sDefaultFactory;
    }

    public static Object o(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void d(gv0 onAction, f20 composer, int changed) {
        composer.c0(1015716872);
        composer.openNode(ed3.i(hw2.d(oq1.a, 1.0F), fy.d, jx0.w), null);
        n31.a(k8.r(), jl2.q(R.string.cd_no_empty_folders, composer), hw2.m(oq1.a, 96.0F), vo3.d(4288585374L), composer, 0, 0);
        z73.b(bc1.k(oq1.a, 32.0F, composer, R.string.empty_folders_no_found_title, composer), null, vo3.d(4281545523L), wl2.f(24), null, gu0.q, 0L, new u43(3), 0L, 0, false,
                0, 0, null, composer, 0, 0, 0);
        z73.b(bc1.k(oq1.a, 16.0F, composer, R.string.empty_folders_no_found_message, composer), null, vo3.d(4284900966L), wl2.f(16), null, null, 0L, new u43(3), wl2.f(24), 0,
                false, 0, 0, null, composer, 0, 0, 0);
        kx0.e(onAction, hw2.h(hw2.q(oq1.a, 200.0F), 48.0F), true, null, ps.a(vo3.d(4283076834L), 0L, 0L, composer, 14), null, null, null,
                ju5.x(-1960722355, (Function3) (s, content, flags) -> {
                    z73.b(jl2.q(R.string.content_desc_back, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.closeNode();
        composer.t();
    }
}
