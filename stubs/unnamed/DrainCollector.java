// Stand-in for the empty collectors (kotlinx.coroutines' collect() without an action) that the batch
// flows are collected with, one name per category: each drops what the flow emits.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DrainCollector implements FlowCollector<Object> {
    public static final DrainCollector PHOTOS = new DrainCollector();
    public static final DrainCollector VIDEOS = new DrainCollector();
    public static final DrainCollector MUSIC = new DrainCollector();
    public static final DrainCollector DOCUMENTS = new DrainCollector();
    public static final DrainCollector ARCHIVES = new DrainCollector();
    public static final DrainCollector DOWNLOADS = new DrainCollector();
    public static final DrainCollector APPS = new DrainCollector();

    private DrainCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
