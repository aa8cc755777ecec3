// Stand-in for the library file task (parent, child, label) that TempFile extends.
package unnamed;

import java.io.File;

public class FileTask {
    public FileTask(File parent, File child, String label) {
    }
}
