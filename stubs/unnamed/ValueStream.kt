// Stand-in for kotlinx.coroutines' Flow under the name part of the callers use.
package unnamed

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
