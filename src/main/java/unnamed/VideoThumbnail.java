package unnamed;

/**
 * The thumbnail of a video row (MiscUtils.mediaFileRow): a frame of the video at the URI or path,
 * loaded through the image composable, cropped to the modifier; a tap on it opens the file's preview.
 */
public final class VideoThumbnail {
    private VideoThumbnail() {
    }

    public static final void show(String uri, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1523087413);
        FilePreview.thumbnail(uri, modifier, composer);
        composer.end(false);
    }
}
