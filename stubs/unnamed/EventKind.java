// Stand-in for the kind of analytics event CoroutineAction's kind 3 posts (value is the one it names).
package unnamed;

public final class EventKind {
    public static final EventKind value = new EventKind();

    private EventKind() {
    }
}
