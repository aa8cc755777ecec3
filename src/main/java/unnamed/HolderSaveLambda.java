package unnamed;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 28 saves the
 * LazySaveableStateHolder of FileUtil.saveableContent (called as (saverScope, holder)).
 */
public final class HolderSaveLambda implements vv0<Object, Object, Object> {
    public final int kind;

    public HolderSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 28:
                return ((LazySaveableStateHolder) value).performSave();
            default:
                throw new IllegalStateException("HolderSaveLambda: kind " + kind + " is not written");
        }
    }
}
