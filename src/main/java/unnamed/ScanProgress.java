package unnamed;

/**
 * The photo scan's progress as SortGroupContinuation passes it on. What it carries is not shown by
 * the first commit (the scan that emits it is missing), so it has no members yet.
 */
public final class ScanProgress {
}
