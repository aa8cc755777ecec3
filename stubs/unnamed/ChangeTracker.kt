// Stand-in for Room's TriggerBasedInvalidationTracker: reads the ids of the tables invalidated since
// the last check (checkInvalidatedTables, minified to collectChanges) inside a transaction.
package unnamed

interface ChangeTracker {
    suspend fun collectChanges(scope: TransactionScope): Set<Int>
}
