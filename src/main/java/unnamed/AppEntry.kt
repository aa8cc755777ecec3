package unnamed

import android.graphics.drawable.Drawable

// An app a check lists: its name and icon, its size in KB when the check measured one (0 when
// not), and the detail lines shown under it.
data class AppEntry(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
    val sizeKb: Long = 0,
    val details: List<DetailItem?> = emptyList()
)
