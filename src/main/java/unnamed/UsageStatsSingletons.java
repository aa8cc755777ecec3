package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of a check's details: the grant button's text, the more-options icon of a
 * listed app's menu, and the info icon of a detail line about another app.
 */
public final class UsageStatsSingletons {
    private UsageStatsSingletons() {
    }

    public static final g00 grantButtonContent = new g00(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                f20 c = (f20) composer;
                z73.b(jl2.q(R.string.perm_grant, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1);

    public static final g00 menuIconContent = new g00(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f20 c = (f20) composer;
                IconView.show(MenuIcons.moreVert(), jl2.q(R.string.content_desc_more_options, c), null, 0L, c, 0, 4);
                return Unit.INSTANCE;
            }, false, 2);

    public static final g00 subItemIconContent = new g00(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f20 c = (f20) composer;
                IconView.show(InfoIcons.info(), jl2.q(R.string.menu_app_info, c), null, 0L, c, 0, 4);
                return Unit.INSTANCE;
            }, false, 3);
}
