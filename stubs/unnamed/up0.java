// Stand-in for Kotlin's FilesKt under its minified name: passes to the real one.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class up0 {
    private up0() {
    }

    /** extension */
    public static String w(File file) {
        return FilesKt.getExtension(file);
    }
}
