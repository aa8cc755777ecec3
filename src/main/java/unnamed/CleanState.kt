package unnamed

/**
 * The downloads view model's state under the name ItemStateUpdater uses; DownloadsState implements it.
 */
interface CleanState
