// Stand-in for Compose foundation's DraggableAnchors: measure = positionOf(value), NaN when the value has no
// anchor.
package unnamed

interface ScopeHolder {
    fun measure(value: ProgressConstraints): Float
}
