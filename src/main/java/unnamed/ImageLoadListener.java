package unnamed;

/**
 * Kind 17: a photo compressor row's thumbnail load callback, under the name ComposeUiUtils gives it:
 * the same lambda class as ThumbnailErrorListener (a thumbnail that fails to load leaves the placeholder box).
 */
public final class ImageLoadListener extends ThumbnailErrorListener {
    public ImageLoadListener(int kind) {
        super(kind);
    }
}
