// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow(block).buffer(capacity, onBufferOverflow)) under
// the name part of the callers use: BufferedFlow's.
package unnamed

typealias ProducerFlow = BufferedFlow
