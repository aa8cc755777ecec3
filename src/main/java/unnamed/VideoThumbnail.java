package unnamed;

/**
 * The thumbnail of a video row (MiscUtils.mediaFileRow): a frame of the video at the URI or path,
 * loaded through the image composable, cropped to the modifier.
 */
public final class VideoThumbnail {
    private VideoThumbnail() {
    }

    public static final void show(String uri, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1523087413);
        ImageLoaders.asyncImage(uri, null, modifier, ContentScales.crop, null, null, composer, 0, 0);
        composer.end(false);
    }
}
