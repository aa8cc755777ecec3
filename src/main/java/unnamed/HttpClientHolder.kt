package unnamed

import okhttp3.OkHttpClient

/**
 * The download speed test's HTTP client and the URL its workers download again and again: a setting,
 * by default the host the app already asks for its public IP.
 */
class HttpClientHolder(
    val client: OkHttpClient,
    val url: String = DEFAULT_URL
) {
    companion object {
        const val DEFAULT_URL = "https://api.ipify.org"

        /** How long the download test runs. */
        const val TEST_DURATION_MILLIS = 10_000L
    }
}
