// Stand-in for minified Compose helpers under cm2: n is rememberSaveableStateHolder. An app
// composable is merged into the class: d is a video file's frame (VideoThumbnail.show: a tap opens
// the file's preview).
package unnamed;

public final class cm2 {
    private cm2() {
    }

    public static bm2 n(f20 composer) {
        Object remembered = composer.P();
        if (remembered == Composer.EMPTY) {
            remembered = new SaveableStateHolderImpl();
            composer.l0(remembered);
        }
        return (bm2) remembered;
    }

    public static void d(String path, rq1 modifier, f20 composer, int changed) {
        VideoThumbnail.show(path, (Modifier) modifier, composer, changed);
    }
}
