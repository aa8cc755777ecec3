// Stand-in for Compose ui-geometry's Offset (boxed value class) under the name part of the callers use (yy1).
package unnamed

typealias PositionValue = yy1
