package unnamed;

/**
 * The junk list's callbacks as its rows take them (MultiTaskLambda kind 3): the junk cleaner's
 * view model (the summary row, LambdaWrapper kind 5, reads it as JunkCleanerViewModel) with the
 * trash row's actions.
 */
public interface TrashCallbacks {
}
