// Stand-in for androidx.exifinterface's ExifInterface under the name its callers use; save() is
// saveAttributes().
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;

public class ExifEditor extends ExifInterface {
    public ExifEditor(String filename) throws IOException {
        super(filename);
    }

    public void save() throws IOException {
        saveAttributes();
    }
}
