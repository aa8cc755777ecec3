/*
 * FileTask subtype that only forwards the parent, child and label to the superclass constructor.
 */
package unnamed;

import java.io.File;

public final class TempFile extends FileTask {
   public TempFile(File parent, File child, String label) {
      super(parent, child, label);
   }
}
