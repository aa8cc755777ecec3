/*
 * Collects flow values for a ScanCoordinator and pushes each one into its state flow; caseIndex
 * chooses how the value is read. Case 0 wraps a ScanProgress in a SectionUpdate. Any other index
 * treats the value as a list of CompressionType items and splits it by compression status. It then
 * publishes a SectionData carrying both groups, their sorted copies, their distinct uppercase
 * extensions, their counts and the total size of the compressed group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SortGroupContinuation implements FlowCollector {
    /**
     * 0 selects the progress case; every other value selects the grouping case.
     */
    public final int caseIndex;
    public final ScanCoordinator owner;

    public SortGroupContinuation(ScanCoordinator scanCoordinator, int i) {
        this.caseIndex = i;
        this.owner = scanCoordinator;
    }

    @Override
    public final Object emit(Object obj, Continuation resumable) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ScanCoordinator scanCoordinator = this.owner;
        switch (i) {
            case 0:
                ScanProgress scanProgress = (ScanProgress) obj;
                scanCoordinator.stateFlow.updateState(null, new SectionUpdate(scanProgress));
                return unit;
            default:
                List items = (List) obj;
                // Items whose status is exactly NOT_COMPRESSED go to one group and every other
                // status goes to the other. Each item therefore lands in exactly one group, and
                // both groups keep the input order.
                CompressionOutcome notCompressed = CompressionOutcome.NOT_COMPRESSED;
                ArrayList uncompressed = new ArrayList();
                for (Object item : items) {
                    if (((CompressionType) item).status == notCompressed) {
                        uncompressed.add(item);
                    }
                }
                ArrayList compressed = new ArrayList();
                for (Object item : items) {
                    if (((CompressionType) item).status != notCompressed) {
                        compressed.add(item);
                    }
                }
                ArrayList uncompressedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(uncompressed, 10));
                for (Object item : uncompressed) {
                    // Uppercasing in Locale.ROOT before toSet merges extensions that differ only
                    // in case, so apk and APK give the single entry APK.
                    uncompressedNames.add(((CompressionType) item).extension.toUpperCase(Locale.ROOT));
                }
                Set uncompressedExtensions = CollectionsKt.toSet(uncompressedNames);
                ArrayList compressedNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(compressed, 10));
                for (Object item : compressed) {
                    compressedNames.add(((CompressionType) item).extension.toUpperCase(Locale.ROOT));
                }
                Set compressedExtensions = CollectionsKt.toSet(compressedNames);
                // j sums size() over the compressed group only: sizes 100 and 250 give 350, and an
                // empty group gives 0.
                long j = 0;
                for (Object item : compressed) {
                    j = ((CompressionType) item).size() + j;
                }
                // The uncompressed group is sorted largest first and the compressed group newest
                // first; the unsorted lists are passed along as well.
                final SortOrder sortOrder = SortOrder.SIZE_DESC;
                final List sortBy = ScanCoordinator.sortBy(uncompressed, sortOrder);
                final SortOrder sortOrder2 = SortOrder.DATE_DESC;
                final List sortBy2 = ScanCoordinator.sortBy(compressed, sortOrder2);
                ObservableState stateFlow = scanCoordinator.stateFlow;
                final int size = uncompressed.size();
                final int size2 = compressed.size();
                final ArchiveType archiveType = ArchiveType.NOT_COMPRESSED;
                final FilterMode filterMode = FilterMode.ALL;
                // SectionData receives the full input list, ArchiveType.NOT_COMPRESSED,
                // FilterMode.ALL, both groups with their sorted copies, orders and extension sets,
                // the two group sizes and the compressed size total.
                stateFlow.updateState(null, new SectionData(items, archiveType, uncompressed, sortBy, filterMode, sortOrder, uncompressedExtensions, null, compressed, sortBy2, sortOrder2, compressedExtensions, null, size, size2, j));
                return unit;
        }
    }
}
