// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the name its callers use.
package unnamed

import kotlinx.coroutines.channels.ClosedSendChannelException

typealias ClosedSendException = ClosedSendChannelException
