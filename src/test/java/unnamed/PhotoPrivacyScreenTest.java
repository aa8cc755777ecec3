/*
 * Seeds geotagged and plain JPEGs on external storage and drives the Photo privacy screen from
 * home. It then reads the files' Exif to confirm that the location was stripped. The second test
 * deletes a listed photo between listing and removal, so the removal must carry on past it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.tap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import androidx.exifinterface.media.ExifInterface;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPrivacyScreenTest {

    @Test
    public void showsTheGeotaggedPhotoWithItsCoordinatesAndRemovesItsLocation() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        Launcher.addJpeg("DCIM/Camera/paris.jpg", 3, "48.8584,2.2945");
        Launcher.addJpeg("DCIM/Camera/home.jpg", 4, null);
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/paris.jpg");
        LayoutNode screen = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        // Only the geotagged photo is listed, with its coordinates shown in degrees and hemisphere
        // letters.
        tap(screen, "Photo privacy", "48.8584°N, 2.2945°E");
        assertTrue(Launcher.label(screen).contains("paris.jpg"));
        assertFalse(Launcher.label(screen).contains("home.jpg"));
        // The button counts the listed photos, and the message after it reports how many were
        // changed.
        tap(screen, "Remove location (1)", "Location removed from 1 photos");

        ExifInterface exif = new ExifInterface(photo.getPath());
        // Both the parsed coordinates and the raw latitude tag are gone.
        assertNull(exif.getLatLong());
        assertNull(exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
        // The rewritten file still decodes as a bitmap 320 pixels wide, so removing the tag left
        // the image readable.
        Bitmap decoded = BitmapFactory.decodeFile(photo.getPath());
        assertNotNull(decoded);
        assertEquals(320, decoded.getWidth());
    }

    @Test
    public void removesTheLocationOfThePhotosLeftWhenOneIsGone() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        Launcher.addJpeg("DCIM/Camera/gone.jpg", 3, "48.8584,2.2945");
        Launcher.addJpeg("DCIM/Camera/paris.jpg", 4, "48.8584,2.2945");
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/paris.jpg");
        LayoutNode screen = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        tap(screen, "Photo privacy", "paris.jpg");
        // The file disappears after the list is built, so the removal meets a listed photo that is
        // no longer on disk.
        new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/gone.jpg").delete();
        // Two photos are requested, but only the one still present is reported as changed.
        tap(screen, "Remove location (2)", "Location removed from 1 photos");
        assertNull(new ExifInterface(photo.getPath()).getLatLong());
    }
}
