/*
 * Builds a geotagged JPEG in a temporary folder and checks two AppUsageHelper behaviours:
 * coordinate formatting with hemisphere letters, and stripGpsMetadata leaving the photo untouched
 * when its cleaned copy cannot be written over it. geotaggedPhoto writes a 64x48 bitmap as a JPEG
 * and then adds EXIF GPS tags, so each test starts from a photo that carries a location. The
 * second test installs a SecurityManager that refuses writes to the photo's path only while the
 * strip call runs, and removes it in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.security.Permission;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPrivacyTest {
    /**
     * TemporaryFolder gives each test a fresh directory that is deleted afterwards, so a file such
     * as IMG_2.jpg never carries over between tests.
     */
    @Rule
    public TemporaryFolder dcim = new TemporaryFolder();

    private File geotaggedPhoto(String name) throws Exception {
        File file = new File(dcim.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file must already be a valid JPEG before ExifInterface can open it and rewrite
            // its attributes.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        // These are the values the second test reads back, within 1e-6, to prove the location was
        // not removed.
        exif.setLatLong(48.8584, 2.2945);
        exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, "35/1");
        // Without saveAttributes the tags stay only in this ExifInterface object and never reach
        // the file.
        exif.saveAttributes();
        return file;
    }

    @Test
    public void formatsSouthernAndWesternCoordinates() {
        // A negative latitude gives S and a negative longitude gives W, each shown with four
        // decimals: -33.85 becomes 33.8500°S and -151.2 becomes 151.2000°W.
        assertEquals("33.8500°S, 151.2000°W", AppUsageHelper.formatCoordinates(-33.85, -151.2));
    }

    @Test
    public void keepsThePhotoWhenTheCleanedCopyCannotReplaceIt() throws Exception {
        // The cleaned copy cannot take the photo's place (writing its path is refused): the photo
        // must stay as it was.
        File kept = geotaggedPhoto("IMG_2.jpg");
        String path = kept.getPath();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
                // Only a write FilePermission on exactly this path is refused. Every other check
                // returns normally, so reads, the temp file and the test runner itself carry on.
                if (permission instanceof FilePermission && permission.getName().equals(path)
                        && permission.getActions().contains("write")) {
                    throw new SecurityException("write " + path);
                }
            }
        });
        try {
            AppUsageHelper.stripGpsMetadata(kept);
        } finally {
            // Cleared in finally so that a throwing stripGpsMetadata cannot leave the manager
            // installed for later tests.
            System.setSecurityManager(null);
        }
        // The photo still decodes, still holds its coordinates, and no IMG_2_temp.jpg is left
        // beside it.
        assertNotNull(BitmapFactory.decodeFile(path));
        assertArrayEquals(new double[] {48.8584, 2.2945}, new ExifInterface(path).getLatLong(), 1e-6);
        assertFalse(new File(dcim.getRoot(), "IMG_2_temp.jpg").exists());
    }
}
