// Stand-in for kotlinx.coroutines' ThrowingCollector (internal) under the name part of the callers use
// (ErrorScope).
package unnamed

typealias ThrowingCollector = ErrorScope
