package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The photo compressor's view model, as far as the first commit shows it: the state the scan
 * publishes (SectionUpdate while scanning, SectionData after) and the section sort.
 */
public final class ScanCoordinator extends ViewModel {
    /** Empty until the first scan publishes. */
    public final ObservableState stateFlow = new ObservableState(null);

    /** A sorted copy of photos (CompressionType): largest first, or newest first. */
    public static List sortBy(List photos, SortOrder order) {
        ArrayList<CompressionType> sorted = new ArrayList<>(photos);
        switch (order) {
            case SIZE_DESC:
                sorted.sort(Comparator.comparingLong(CompressionType::size).reversed());
                break;
            case DATE_DESC:
                sorted.sort(Comparator.comparingLong(CompressionType::date).reversed());
                break;
        }
        return sorted;
    }
}
