/*
 * Refreshes usage data for one name on the IO dispatcher, then points every check at that name and
 * stores a snapshot of the checks as the owner's results; checks must be set first.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChecksRunner(
    private val owner: ChecksHolder,
    private val name: String
) {

    suspend operator fun invoke() {
        val query = owner.query
        withContext(Dispatchers.IO) {
            query.loadUsage(UsageRequest(name))
        }
        val checks = owner.checks ?: run { FileUtil.throwUninitialized("checks"); throw NullPointerException() }
        checks.forEach { it.updateQuery(name) }
        val results = (owner.checks ?: run { FileUtil.throwUninitialized("checks"); throw NullPointerException() }).toList()
        owner.results.set(null, results)
    }
}
