package unnamed;

/**
 * The app uninstaller's sort order (UninstallerSortType): by name, size or date, each ascending or
 * descending.
 */
public enum SelectionFilter {
    NAME_ASC,
    NAME_DESC,
    SIZE_ASC,
    SIZE_DESC,
    DATE_ASC,
    DATE_DESC;
}
