// Stand-in for kotlin.coroutines' CoroutineContext.Key, the key type of a coroutine context element.
package unnamed;

public interface ContextKey {
}
