package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/**
 * The speed test holder's public IP lookup (kind 8), run on the I/O dispatcher: the body of the
 * "public_ip_url" setting's address (by default https://api.ipify.org), or "Unknown" when the lookup fails.
 */
class HolderTask(private val holder: ResourceHolder, completion: ContinuationHandle?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val request = Request.Builder().url(holder.setting(ResourceHolder.PUBLIC_IP_URL, "https://api.ipify.org")).build()
            holder.httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val ip = response.body?.string()
                    if (ip != null) {
                        return ip
                    }
                }
            }
        } catch (e: Exception) {
        }
        return "Unknown"
    }
}
