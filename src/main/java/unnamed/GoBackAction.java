package unnamed;

import kotlin.Unit;

/**
 * Back actions of the file screens' empty result, result list and done screen: kinds 4, 5 and 6 on
 * the big files screen, 8, 9 and 10 on the downloaded files screen (NavigateAction is this class
 * under ComposeUiUtils' name) and 14, 15 and 16 on the Empty Folders screen. Each goes back to the
 * screen before.
 */
public class GoBackAction implements Callback<Object>, Action {
    public final Object target;
    public final int kind;

    public GoBackAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
                ((NavHostController) target).popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GoBackAction: kind " + kind + " is not written");
        }
    }
}
