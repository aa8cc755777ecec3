// Stand-in for Compose ui's pointer change helpers: isReady = changedToDown, isReadyIgnoringConsumed =
// changedToDownIgnoreConsumed, isSigned and isLoaded = changedToUp, isOutOfBounds(change, size, padding).
package unnamed

object ItemState {
    @JvmStatic
    fun isReady(item: Item): Boolean = !item.isConsumed() && !item.previousPressed && item.hasDrag

    @JvmStatic
    fun isReadyIgnoringConsumed(item: Item): Boolean = !item.previousPressed && item.hasDrag

    @JvmStatic
    fun isSigned(item: Item): Boolean = !item.isConsumed() && item.previousPressed && !item.hasDrag

    @JvmStatic
    fun isLoaded(item: Item): Boolean = isSigned(item)

    /** Whether the change lies outside the area of the size (two ints) widened by the padding (two floats). */
    @JvmStatic
    fun isOutOfBounds(item: Item, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((item.position shr 32).toInt())
        val y = Float.fromBits(item.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
