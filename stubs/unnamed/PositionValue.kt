// Stand-in for Compose ui-geometry's Offset (boxed value class) under the name part of the callers use: an alias of Offset.
package unnamed

typealias PositionValue = Offset
