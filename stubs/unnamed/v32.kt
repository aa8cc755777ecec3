// Stand-in for the minified Compose state whose suspend e(target, block) SuspendTask.invokeOn calls
// (a mutate/scroll-like call running the block).
package unnamed

interface v32 {
    suspend fun e(target: va3, block: vv0<*, *, *>): Any?
}
