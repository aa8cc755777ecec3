package unnamed

import android.content.Context

/**
 * An app list's loader as CoroutineAction kind 27 reads it (no screen composes that kind):
 * the context whose package manager reads the apps, and the source of the package flow.
 */
class AppsLoader(@JvmField val context: Context, @JvmField val source: PackageFlowSource)
