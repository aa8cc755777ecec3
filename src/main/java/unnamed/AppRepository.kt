package unnamed

import android.content.Context

/** The app manager's source of installed apps; the load itself is CoroutineBlock's body 6. */
class AppRepository(@JvmField val context: Context)
