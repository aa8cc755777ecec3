package unnamed

/**
 * The downloads view model's state: scanning, loaded, cleaning or done.
 */
abstract class DownloadsState : CleanState
