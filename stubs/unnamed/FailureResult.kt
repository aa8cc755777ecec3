// Stand-in for Kotlin's Result.Failure as its minified callers make it (a boxed failed Result).
package unnamed

fun FailureResult(exception: Throwable): Any = ResultSupport.failureOf(exception)
