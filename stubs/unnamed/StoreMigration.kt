// Stand-in for DataStore's DataMigration: whether to migrate, the migration, and its clean-up.
package unnamed

interface StoreMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
