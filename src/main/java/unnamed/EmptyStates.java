/*
 * Builds a full-size column, centred both ways, that holds a 16 sp message and a go-back button;
 * the two public entry points differ only in the message resource they pass.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

/**
 * The file screens' views for a scan that found nothing: the message and a button that goes back.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void bigFilesEmpty(Callback onBack, Composer composer, int changed) {
        empty(R.string.no_large_files, onBack, composer);
    }

    public static void downloadsEmpty(Callback onBack, Composer composer, int changed) {
        empty(R.string.no_downloaded_files, onBack, composer);
    }

    /**
     * The node opened here is closed at the end, so the text and button emitted in between become
     * the column's children.
     */
    private static void empty(int message, Callback onBack, Composer composer) {
        // A fraction of 1.0 takes all the space offered, so the centred arrangement places the
        // content in the middle of that space.
        LayoutNode column = composer.openNode(Sizing.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null);
        column.measurePolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
        TextViews.text(ResourceStrings.get(message, composer), null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        LabelButton.show(ResourceStrings.get(R.string.go_back, composer), onBack, EmptyModifier.INSTANCE, null, composer);
        composer.closeNode();
    }
}
