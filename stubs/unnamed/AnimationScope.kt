// Stand-in for Compose foundation's DragScope under the name part of the callers use (type only here).
package unnamed

typealias AnimationScope = DragScope
