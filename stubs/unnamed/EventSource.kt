// Stand-in for Compose foundation's MutableInteractionSource under the name part of the callers use: an
// InteractionSink whose interactions (events) can be collected.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface EventSource : InteractionSink {
    val events: SharedFlow<InteractionEvent>
}
