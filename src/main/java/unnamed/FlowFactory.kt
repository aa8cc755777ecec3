/*
 * Holds shared default settings objects and two entry points: createFlow passes its arguments
 * unchanged to a BufferedFlowHandle, and collectLatestValue runs a ProgressStep on the default
 * dispatcher and turns the float it leaves behind into a TimeValue.
 */
package unnamed

import kotlin.jvm.internal.Ref

object FlowFactory {
    @JvmField
    val defaultChannelSize = ChannelSizeSpec(8)
    @JvmField
    val defaultStateMachine = StateMachine()
    @JvmField
    val defaultDispatcher = DispatcherSpec(1)
    @JvmField
    val defaultSubscriptionQueue = SubscriptionQueue()

    @JvmStatic
    fun createFlow(
        block: FlowBlock,
        replayCount: ReplayConfig,
        subscriptionBufferSize: Boolean,
        queueCapability: Boolean,
        onReadyListener: ReadyListener
    ): FlowHandle {
        return BufferedFlowHandle(
            block,
            replayCount,
            subscriptionBufferSize,
            queueCapability,
            onReadyListener
        )
    }

    @JvmStatic
    suspend fun collectLatestValue(
        flow: ProgressCalculator,
        channelCapacity: Long
    ): TimeValue {
        // The step is given this FloatRef, and the value is read only after execute returns; if
        // nothing is written, element keeps its initial 0.0f, and that is what gets converted.
        val sentPathSizes = Ref.FloatRef()
        val scanDirectoryUseCase = ProgressStep(
            flow,
            channelCapacity,
            sentPathSizes,
            null,
            4
        )
        flow.execute(
            DispatcherKind.Default,
            scanDirectoryUseCase
        )
        val value = flow.convert(sentPathSizes.element)
        return TimeValue(value)
    }
}
