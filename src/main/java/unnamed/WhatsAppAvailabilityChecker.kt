package unnamed

import android.os.Environment
import java.io.File

/**
 * Whether WhatsApp's media folder (the one WhatsAppMediaRepository scans) exists on the shared
 * storage.
 */
object WhatsAppAvailabilityChecker {
    @JvmStatic
    fun isAvailable(): Boolean =
        File(Environment.getExternalStorageDirectory(), "Android/media/com.whatsapp/WhatsApp/Media").isDirectory
}
