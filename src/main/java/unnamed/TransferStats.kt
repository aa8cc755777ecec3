package unnamed

/** The download test's measured rate: the highest speed seen so far (Mbit/s). */
class TransferStats {
    @JvmField
    var rate: Float = 0.0f
}
