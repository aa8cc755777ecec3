package unnamed

/**
 * The options a batch of photos is compressed with (AppLoader.loadAll). PhotoCompressor.compressImage picks
 * each photo's format and quality itself (getCompressParams), so no option is read yet.
 */
class CompressionOptions
