// Stand-in for the Play services result callback base (status code, error, result).
package unnamed;

public abstract class BaseResultCallback {
    public abstract void onCode(int code);

    public abstract void onError(Result result);

    public abstract void onResult(CallbackResult callbackResult);
}
