// Stand-in for Compose ui's PointerInputChange: one pointer in one event (id, position packed as two floats,
// whether it is pressed now (hasDrag) and was before) and whether a gesture consumed it.
package unnamed

class Item(val id: Long, val position: Long, val hasDrag: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed
}
