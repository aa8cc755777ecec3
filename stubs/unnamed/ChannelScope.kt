// Stand-in for kotlinx.coroutines' ProducerScope (the receiver of a channelFlow / callbackFlow block) under the
// name part of the callers use.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias ChannelScope = ProducerScope<Any?>
