// Stand-in for Room's Transactor.SQLiteTransactionType.
package unnamed

enum class TransactionMode {
    IMMEDIATE
}
