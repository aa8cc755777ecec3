package unnamed

/**
 * The downloads done state under the name BatchLoadLambda gives it: how many items the batch was given and
 * their amount (freed bytes).
 */
typealias DownloadsBatchResult = DownloadsDone
