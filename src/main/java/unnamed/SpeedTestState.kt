package unnamed

/** The speed test's button state: a test is running, or one has finished (the button then says "test again"). */
class SpeedTestState(
    @JvmField val running: Boolean,
    @JvmField val finished: Boolean
)
