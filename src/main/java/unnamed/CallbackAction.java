package unnamed;

/**
 * A category card's no-argument callback (toggle, select all, the category's selected size) by id;
 * the body is CleanCategoryAction's, run on the junk view model.
 */
public final class CallbackAction implements NoArgFunction {
    public final TrashCallbacks callbacks;
    public final int id;

    public CallbackAction(TrashCallbacks callbacks, int id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new CleanCategoryAction((JunkCleanerViewModel) callbacks, id).invoke();
    }
}
