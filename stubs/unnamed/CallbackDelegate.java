// Stand-in for the library delegate type of BaseDelegatingCallback.
package unnamed;

public interface CallbackDelegate {
}
