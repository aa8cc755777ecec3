package unnamed

/**
 * The loaded downloads state under the names ItemStateUpdater uses: items are the files, selection the
 * selected paths. DownloadsLoaded is the one kind of it.
 */
abstract class LoadedState(
    @JvmField val items: List<DownloadedFile>,
    @JvmField val selection: Set<String>
) : DownloadsState()
