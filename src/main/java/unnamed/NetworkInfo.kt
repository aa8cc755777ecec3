/*
 * Connection type plus internal and external IP addresses; either address may be null.
 */
package unnamed

class NetworkInfo(
    val connectionType: NetworkType,
    val internalIp: String?,
    val externalIp: String?
)
