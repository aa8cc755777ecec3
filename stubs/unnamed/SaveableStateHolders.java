// Stand-in for Compose runtime's saveable state holder helpers: n is rememberSaveableStateHolder.
package unnamed;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder n(f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SaveableStateHolderImpl();
            composer.l0(remembered);
        }
        return (SaveableStateHolder) remembered;
    }
}
