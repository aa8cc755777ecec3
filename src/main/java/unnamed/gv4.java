package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * d is the Empty Folders done screen: "Cleaning complete", the number of folders deleted and a
 * Done button. (The first commit has this screen as AppUtils.kt CleaningCompleteScreen, which is
 * not in the build yet.)
 */
public final class gv4 {
    private gv4() {
    }

    public static void d(int deletedCount, gv0 onDone, f20 composer, int changed) {
        composer.c0(1553426207);
        composer.openNode(ed3.i(hw2.d(oq1.a, 1.0F), vo3.d(4284194797L), jx0.w), null);
        n31.a(z90.s(), jl2.q(R.string.cd_success, composer), hw2.m(oq1.a, 96.0F), fy.d, composer, 0, 0);
        z73.b(bc1.k(oq1.a, 32.0F, composer, R.string.cleaning_complete, composer), null, fy.d, wl2.f(24), null, gu0.q, 0L, new u43(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        z73.b(jl2.r(R.string.empty_folders_deleted, new Object[] {deletedCount}, composer), null, fy.d, wl2.f(16), null, null, 0L, new u43(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        kx0.e(onDone, hw2.h(hw2.q(oq1.a, 200.0F), 48.0F), true, null, ps.a(fy.d, 0L, 0L, composer, 14), null, null, null, ju5.x(-2078616950, (Function3) (s, content, flags) -> {
            z73.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.closeNode();
        composer.t();
    }
}
