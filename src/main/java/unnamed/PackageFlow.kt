package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope

/**
 * An app list's package flow as CoroutineAction kind 27 builds it: the source's flow (upstream)
 * read with the package manager in the scope; kind picks the step. The steps have no body.
 */
class PackageFlow(
    @JvmField val upstream: PackageFlow?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val packageManager: PackageManager?,
    @JvmField val kind: Int
)
