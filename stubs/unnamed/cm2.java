// Stand-in for minified Compose helpers under cm2: n is rememberSaveableStateHolder.
package unnamed;

public final class cm2 {
    private cm2() {
    }

    public static bm2 n(f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SaveableStateHolderImpl();
            composer.l0(remembered);
        }
        return (bm2) remembered;
    }
}
