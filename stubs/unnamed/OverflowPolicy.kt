// Stand-in for kotlinx.coroutines' BufferOverflow under the name its callers use.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

typealias OverflowPolicy = BufferOverflow
