// Stand-in for the Play services result type that the callback only passes on.
package unnamed;

public interface CallbackResult {
}
