package unnamed

/** Runs when the speed test's channel closes (kind 27): the holder no longer counts a test as running. */
class CloseAction(private val kind: Int, private val holder: ResourceHolder) : () -> Unit {
    override fun invoke() {
        holder.flag.set(false)
    }
}
