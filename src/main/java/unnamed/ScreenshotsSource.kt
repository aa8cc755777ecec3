package unnamed

// RepoScanLambda's name for the screenshots repository.
typealias ScreenshotsSource = ScreenshotsRepository
