package unnamed;

import java.util.Comparator;

/**
 * The list orders, kind picking one. Kind 7: unused-app recommendations, largest app first. Kind 12:
 * trash items, newest first (the order the trash query asks MediaStore for). Kinds 13 to 18: the
 * uninstaller's apps by name (case ignored), size and install date, ascending (13, 14, 15) or descending
 * (16, 17, 18). Kind 19: the ignored apps, by name (case ignored). Kind 22: empty folders, by path.
 */
public final class ComparatorImpl implements Comparator<Object> {
    public final int kind;

    public ComparatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return Long.compare(((UnusedAppInfo) second).app.totalSize, ((UnusedAppInfo) first).app.totalSize);
            case 12:
                return Long.compare(((TrashItem) second).getDateModified(), ((TrashItem) first).getDateModified());
            case 13:
                return String.CASE_INSENSITIVE_ORDER.compare(((InstalledAppInfo) first).label, ((InstalledAppInfo) second).label);
            case 14:
                return Long.compare(((InstalledAppInfo) first).size, ((InstalledAppInfo) second).size);
            case 15:
                return Long.compare(((InstalledAppInfo) first).installTime, ((InstalledAppInfo) second).installTime);
            case 16:
            case 17:
            case 18:
                return new ComparatorImpl(kind - 3).compare(second, first);
            case 19:
                return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) first).getLabel(), ((AppEntry) second).getLabel());
            case 22:
                return ((EmptyFolder) first).getPath().compareTo(((EmptyFolder) second).getPath());
            default:
                throw new IllegalStateException("No order of kind " + kind);
        }
    }
}
