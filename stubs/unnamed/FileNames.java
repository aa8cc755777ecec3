// Stand-in for Kotlin's FilesKt (extension, nameWithoutExtension, copyTo) under the name its minified
// callers use; getExtension and getBaseName are the same two under the other names callers use.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileNames {
    private FileNames() {
    }

    public static String extensionOf(File file) {
        return FilesKt.getExtension(file);
    }

    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String getExtension(File file) {
        return extensionOf(file);
    }

    public static String getBaseName(File file) {
        return baseName(file);
    }

    /** copyTo without overwrite: fails when the target exists. */
    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
