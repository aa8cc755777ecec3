package unnamed;

import com.tafayor.loxicleaner.R;

/**
 * The composable text singletons of the photo compressor's empty state.
 */
public final class PhotoCompressorTexts {
    /** The empty state button's label. */
    public static final ComposableBlock emptyStateContent = CleaningTexts.buttonLabel(R.string.go_back, 1372310958);

    private PhotoCompressorTexts() {
    }
}
