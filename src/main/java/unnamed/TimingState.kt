package unnamed

/** When the download speed test's workers were all started (System.nanoTime), 0 before that. */
class TimingState {
    @Volatile
    var value: Long = 0L
}
