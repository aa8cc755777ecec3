package unnamed;

/**
 * Each instance runs one of several bodies, chosen by kind. Kind 28 saves the
 * LazySaveableStateHolder of FileUtil.saveableContent (called as (saverScope, holder)).
 */
public final class a10 implements vv0<Object, Object, Object> {
    public final int kind;

    public a10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 28:
                return ((qg1) value).performSave();
            default:
                throw new IllegalStateException("a10: kind " + kind + " is not written");
        }
    }
}
