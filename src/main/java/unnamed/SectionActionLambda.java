package unnamed;

import android.content.Context;

/**
 * Kind 2: the action of a section of an unidentified screen (ComposeContentLambda case 4, which nothing
 * constructs) over its model, service and context. It has no body.
 */
public final class SectionActionLambda implements Action {
    public final ScreenModel model;
    public final ScreenService service;
    public final Context context;
    public final int kind;

    public SectionActionLambda(ScreenModel model, ScreenService service, Context context, int kind) {
        this.model = model;
        this.service = service;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SectionActionLambda: kind " + kind + " is not written (its screen is not identified)");
    }
}
