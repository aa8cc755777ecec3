package unnamed

/**
 * The downloads view model under the name its screen asks for; CleanViewModel holds its members.
 */
class DownloadViewModel(repository: DownloadedFilesRepository) : CleanViewModel(repository)
