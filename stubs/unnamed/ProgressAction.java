// Stand-in for the set-progress lambda of a Compose progress semantics block: it sets the progress to the
// value given and reports that it was handled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressAction implements Function1<Object, Object> {
    public final ProgressModel model;
    public final int kind;

    public ProgressAction(ProgressModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        model.progress.setFloatValue(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
