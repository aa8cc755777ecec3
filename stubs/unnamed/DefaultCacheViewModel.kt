// Stand-in for Compose foundation's AbstractClickableNode: whether the clickable is enabled and where it
// reports its press interactions, and the presses it has reported and not yet ended (a delayed press is stored
// as press, or as alternatePress where its caller asks).
package unnamed

open class DefaultCacheViewModel(var enabled: Boolean, var interactionSink: InteractionSink?) {
    var press: PressStart? = null
    var alternatePress: PressStart? = null
}
