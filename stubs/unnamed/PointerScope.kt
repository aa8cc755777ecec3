// Stand-in for Compose ui's AwaitPointerEventScope under the name part of the callers use (Engine).
package unnamed

typealias PointerScope = Engine
