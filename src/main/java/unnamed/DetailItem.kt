package unnamed

import android.graphics.drawable.Drawable

// A detail line under a listed app: its text, with an optional icon and the package it refers to.
// type tells plain lines (29) from the rows about another app (12).
data class DetailItem(
    @JvmField val icon: Drawable? = null,
    val text: String = "",
    val packageName: String? = null,
    val type: Int = 0
) {
    // The text and the package an open button goes to ("" for a plain line), as the security
    // screen reads them.
    @JvmField
    val label: String = text

    @JvmField
    val actionTarget: String = packageName ?: ""
}
