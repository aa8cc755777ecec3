// Stand-in for kotlinx.coroutines' Job.isActive as its callers read it, a function call on JobHandle.
package unnamed

fun JobHandle.isActive(): Boolean = isActive
