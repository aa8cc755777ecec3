// Stand-in for R8-merged library lambdas of one parameter that the minified callers build by kind: kind 6 is
// bringIntoView's cancellation handler (a cancelled request leaves its container's queue); kind 10 is a draggable
// node's drag delta handler (the drag scope is dragged by the delta's component along the node's orientation,
// negated when the node reverses direction).
package unnamed

class BoundAction(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 6) {
            ((first as ValueBox).value as GrowableArray).removeItem(second)
            return
        }
        val node = second as DragNode
        val delta = (value as Offset).a
        val amount = if (node.orientation == Axis.Vertical) {
            Float.fromBits(delta.toInt())
        } else {
            Float.fromBits((delta shr 32).toInt())
        }
        (first as DragScope).dragBy(if (node.reverseDirection) -amount else amount)
    }
}
