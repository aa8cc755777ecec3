// Stand-in for kotlinx.coroutines' ReceiveChannel under the name SuspendContinuation's frame uses.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface MessageChannel extends ReceiveChannel<Object> {
}
