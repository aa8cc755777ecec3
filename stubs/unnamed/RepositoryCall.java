// Stand-in for the type of RepositoryHolder's repository: a suspend call (the continuation last, the result or
// COROUTINE_SUSPENDED back).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RepositoryCall {
    Object execute(Continuation continuation);
}
