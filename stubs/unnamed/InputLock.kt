// Stand-in for kotlinx.coroutines' Mutex under the name part of the callers use: acquire = lock(owner),
// isHeld = isLocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias InputLock = Mutex

fun InputLock.isHeld(): Boolean = isLocked
