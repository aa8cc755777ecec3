// Stand-in for Kotlin's Function3 under the name part of the callers use (ThreeArgFunction).
package unnamed

typealias TriFunction = ThreeArgFunction
