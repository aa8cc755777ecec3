// Stand-in for Compose ui's PointerEvent: the changes (items) of one event and its classification (type; 2 is
// a deep press).
package unnamed

class Snapshot(val items: List<Item>, val type: Int)
