package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient

/**
 * The network speed test's holder: the context the network info is read with, the flag set while a
 * download test runs, and the HTTP client of the public IP lookup.
 */
class ResourceHolder(@JvmField val context: Context) {
    @JvmField
    val flag = AtomicBoolean(false)

    @JvmField
    val httpClient = OkHttpClient()
}
