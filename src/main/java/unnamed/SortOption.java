package unnamed;

/**
 * The app manager's sort order. The state holds one and compares it by identity; no caller names a
 * value yet.
 */
public enum SortOption {
}
