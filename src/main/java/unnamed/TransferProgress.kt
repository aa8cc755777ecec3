package unnamed

/**
 * One speed test update for the gauge: whether the test runs, the current speed, the gauge's top
 * speed (the result once completed), the needle position in percent and the phase.
 */
data class TransferProgress(
    val isRunning: Boolean,
    val currentSpeed: Float,
    val maxSpeed: Float,
    val progress: Float,
    val phase: ProgressPhase
)
