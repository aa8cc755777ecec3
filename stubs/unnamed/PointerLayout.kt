// Stand-in for the size of the Compose ui pointer input area (an IntSize packed as two ints).
package unnamed

interface PointerLayout {
    val size: Long
}
