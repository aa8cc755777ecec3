// Stand-in for Kotlin's Result.Failure under the name part of the callers use: the same failure as oi2.
package unnamed;

public final class Failure extends oi2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
