// Stand-in for the R8-merged drag delta handler (kind 6) a pointer drag loop gives its forEachDelta: the
// session's current drag scope is dragged by the delta's distance along y.
package unnamed

class PointerAction(private val kind: Int, private val pointerScope: PointerScope?, private val session: GestureSession?) : (Any?) -> Unit {
    override fun invoke(delta: Any?) {
        session!!.dragScope?.dragBy(Float.fromBits((delta as Offset).a.toInt()))
    }
}
