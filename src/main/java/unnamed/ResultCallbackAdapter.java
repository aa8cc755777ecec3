/*
 * Adapts result callbacks to an optional Listener. Errors are unwrapped before delivery, results
 * are wrapped together with the stored tag, and status codes are ignored. A null listener turns
 * every callback into a no-op.
 */
package unnamed;

public final class ResultCallbackAdapter extends BaseResultCallback {
    public final Listener listener;
    public final String tag;

    public ResultCallbackAdapter(Listener listener, String str) {
        this.listener = listener;
        this.tag = str;
    }

    @Override
    public final void onCode(int code) {
    }

    @Override
    public final void onError(Result result) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.deliverError(result.unwrap());
        }
    }

    @Override
    public final void onResult(CallbackResult callbackResult) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.deliverResult(new CallbackWrapper(callbackResult, this.tag));
        }
    }
}
