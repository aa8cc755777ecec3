// Stand-in for DataStore's InitializerApi under the member name its minified copy uses: update(transform).
package unnamed

interface DataUpdater<T> {
    suspend fun update(transform: suspend (T) -> T): T
}
