// Stand-in for kotlinx.coroutines' CoroutineScope under the name its minified callers use.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
