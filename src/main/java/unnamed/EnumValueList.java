/*
 * Presents a fixed array of enum constants as a read-only EnumEntries list. Size and get read the
 * array directly. contains, indexOf and lastIndexOf do not scan. Each checks only the slot at the
 * element's ordinal, so they rely on the array holding constants in ordinal order.
 */
package unnamed;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

public final class EnumValueList extends BaseList implements EnumEntries, Serializable {
    public final Enum[] values;

    public EnumValueList(Enum[] vs) {
        super(0);
        values = vs;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    // An enum belongs to this list when the entry at its ordinal is that very constant.
    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum e = (Enum) element;
            int ordinal = e.ordinal();
            Enum v = (Enum) CleanerUiUtils.getOrNull(values, ordinal);
            // Identity, not ordinal, decides: a constant of another enum type with the same
            // ordinal fails this check.
            if (v == e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = values;
        int length = enumArr.length;
        // Any index outside 0 to size minus 1 is reported through ContinuationErrors.throwError
        // with a message carrying both the index and the size.
        if (index < 0 || index >= length) {
            ContinuationErrors.throwError(MiscHelpers.indexMessage(index, length, "index: ", ", size: "));
            return null;
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum v = (Enum) CleanerUiUtils.getOrNull(values, ordinal);
        if (v == e) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum v = (Enum) CleanerUiUtils.getOrNull(values, ordinal);
        if (v == e) {
            return ordinal;
        }
        return -1;
    }
}
