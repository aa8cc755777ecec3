// Stand-in for Kotlin's Result.Failure under its minified name: the failure's exception. Failure extends it.
package unnamed;

public class oi2 {
    public final Throwable exception;

    public oi2(Throwable exception) {
        this.exception = exception;
    }
}
