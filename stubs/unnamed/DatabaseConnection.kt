// Stand-in for Room's Transactor (a pooled connection): whether a transaction is open, and running a
// block inside a new one.
package unnamed

interface DatabaseConnection {
    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionMode, block: suspend TransactionScope.() -> R): R
}
