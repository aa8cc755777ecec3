// Stand-in for Compose foundation's AbstractClickableNode: whether the clickable is enabled and where it
// reports its press interactions.
package unnamed

open class DefaultCacheViewModel(var enabled: Boolean, var interactionSink: InteractionSink?)
