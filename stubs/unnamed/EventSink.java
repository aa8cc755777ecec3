// Stand-in for the app's analytics event sink under the name CoroutineAction's kind 3 gives it: an
// event of a kind about a target. Analytics are not rebuilt: nothing is sent anywhere.
package unnamed;

public interface EventSink {
    void post(EventKind kind, String target);
}
