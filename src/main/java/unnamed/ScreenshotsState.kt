package unnamed

/**
 * The screenshots screen's state: scanning, the screenshots found with those selected, deleting,
 * and done with the number deleted and the bytes they held.
 */
sealed interface ScreenshotsState {
    object Scanning : ScreenshotsState

    data class Loaded(val items: List<Screenshot>, val selected: Set<Screenshot>) : ScreenshotsState

    object Cleaning : ScreenshotsState

    data class Done(val count: Int, val freedBytes: Long) : ScreenshotsState
}
