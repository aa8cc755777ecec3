// Stand-in for Compose foundation's MutableInteractionSource: where a component reports its interactions.
package unnamed

interface InteractionSink {
    suspend fun emit(interaction: InteractionEvent)
}
