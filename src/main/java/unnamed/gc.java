package unnamed;

import java.util.HashMap;

/**
 * Each instance runs one of several bodies, chosen by kind; first and second are its captured
 * values. Kind 11 dismisses a dialog's entry (FileUtil.dialogHost); kind 19 makes the
 * LazySaveableStateHolder of FileUtil.saveableContent, empty.
 */
public final class gc implements gv0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public gc(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((DialogNavigator) first).dismiss((NavBackStackEntry) second);
                return kotlin.Unit.INSTANCE;
            case 19:
                return new LazySaveableStateHolder((SaveableStateRegistry) first, new HashMap(), (SaveableStateHolder) second);
            case 18:
                // The lazy list's item provider (CleanerUiUtils.SearchResultsPanel): the content
                // the list holds now (first is that content's state, second the list state).
                return ((State) first).getValue();
            case 21:
                // The share card's Copy button (first is the home view model, second the text).
                ((HomeViewModel) first).copy((String) second);
                return kotlin.Unit.INSTANCE;
            case 22:
                // The share card's Close button (first is the home view model, second the rating
                // view model).
                ((HomeViewModel) first).closeShare();
                ((RatingViewModel) second).closeShare();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("gc: kind " + kind + " is not written");
        }
    }
}
