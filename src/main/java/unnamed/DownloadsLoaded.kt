package unnamed

/**
 * The downloaded files found and the paths of the selected ones.
 */
class DownloadsLoaded(
    @JvmField val files: List<DownloadedFile>,
    @JvmField val selected: Set<String>
) : LoadedState(files, selected)
