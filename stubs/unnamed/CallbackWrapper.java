// Stand-in for the Play services result delivered together with its tag.
package unnamed;

public final class CallbackWrapper {
    public final CallbackResult result;
    public final String tag;

    public CallbackWrapper(CallbackResult result, String tag) {
        this.result = result;
        this.tag = tag;
    }
}
