package unnamed;

/**
 * A list's item toggle under the name ComposeUiUtils gives it: the same lambda class as ToggleAndDrawLambdas (kinds 7,
 * big files, and 10, downloaded files, toggle the path given).
 */
public final class ItemToggleAction extends ToggleAndDrawLambdas {
    public ItemToggleAction(int kind, Object target) {
        super(kind, target);
    }
}
