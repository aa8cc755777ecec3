package unnamed

import android.graphics.drawable.Drawable

// An app in a list: a check lists it with its name and icon, its size in KB when the check
// measured one (0 when not), and the detail lines shown under it; FileUtil.appEntryRow shows its
// icon, name and size in bytes.
data class AppEntry(
    val packageName: String,
    val label: String,
    @JvmField val icon: Drawable?,
    @JvmField val sizeKb: Long = 0,
    val details: List<DetailItem?> = emptyList()
) {
    @JvmField
    val name: String = label

    @JvmField
    val size: Long = sizeKb * 1024

    // The detail lines under the name, as the security screen reads them.
    @JvmField
    val children: List<DetailItem?> = details
}
