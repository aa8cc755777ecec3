package unnamed

/**
 * One item of the photos category; its key is what the batch task is given for it. (The first
 * commit names it PhotoItem in BatchLoadLambda; that name is the photo compressor's row item.)
 */
class ImageItem(val key: Any?)
