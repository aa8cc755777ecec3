/*
 * Reads a ChangeTracker's changes inside an immediate transaction: kind 0 calls collectChanges on
 * the transaction scope, and any other kind opens the transaction and runs a kind 0 instance
 * inside it.
 */
package unnamed

import android.database.SQLException

class SetQueryContinuation(
    private val source: ChangeTracker,
    private val kind: Int
) {
    suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> source.collectChanges(value as TransactionScope)
            else -> {
                val connection = value as DatabaseConnection
                // A connection already in a transaction gets an empty set and no nested
                // transaction.
                if (connection.inTransaction()) {
                    return emptySet<Int>()
                }
                // A failing database query yields the empty result instead of an error.
                try {
                    connection.withTransaction(
                        TransactionMode.IMMEDIATE,
                        SetQueryContinuation(source, 0)::invoke
                    ) as Set<*>
                } catch (e: SQLException) {
                    emptySet<Int>()
                }
            }
        }
    }

}
