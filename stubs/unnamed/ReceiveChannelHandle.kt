// Stand-in for kotlinx.coroutines' ReceiveChannel under the name part of the callers use.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

typealias ReceiveChannelHandle = ReceiveChannel<Any?>
