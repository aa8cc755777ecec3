// Stand-in for Compose ui's PointerEventPass.
package unnamed

enum class Phase {
    Initial,
    Main,
    Final
}
