package unnamed

import android.graphics.drawable.Drawable

// Where the checks get an app's label and icon (the hidden-apps check serves them), and the
// well-known packages they leave out.
interface AppDataSource {
    suspend fun getAppLabel(packageName: String): String

    suspend fun getAppIcon(packageName: String): Drawable

    val excludedPackages: List<String>
}
