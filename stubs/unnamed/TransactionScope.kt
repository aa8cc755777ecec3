// Stand-in for Room's TransactionScope: the connection a transaction block runs on.
package unnamed

interface TransactionScope
