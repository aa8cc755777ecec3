// Stand-in for Kotlin's Function2 under the name its minified callers use.
package unnamed

typealias BinaryFunction = Function2<Any?, Any?, Any?>
