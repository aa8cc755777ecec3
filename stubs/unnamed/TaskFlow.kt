// Stand-in for kotlinx.coroutines' SafeFlow (flow { block }, BlockFlow's kind 1) under the name part of the callers
// use: BlockFlow's.
package unnamed

typealias TaskFlow = BlockFlow
