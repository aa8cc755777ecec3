/*
 * Writes five WhatsApp media files under external storage, then starts the main activity and taps
 * through to the WhatsApp cleaner. It selects one image and the video, deletes them through a
 * confirmation, and checks three things: both files are gone, the space saved is shown, and three
 * files remain listed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenNodes.awaitLabel;

import android.app.Application;
import android.os.Environment;
import android.os.Process;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppCleanerTest {
    /**
     * The media root, relative to external storage; each file below it sits in an images or video
     * folder.
     */
    private static final String MEDIA = "Android/media/com.whatsapp/WhatsApp/Media/";

    /**
     * Parent directories are made first, since FileOutputStream does not create them; the file
     * holds size zero bytes.
     */
    private static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void deletingTheSelectedMediaRemovesTheFilesAndShowsTheSpaceSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Maps the process uid to the test app's package, so lookups of packages by uid find it.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        // Five files, including one in the Sent subfolder and one PNG, all of which count toward
        // the "5 files" awaited below.
        write(MEDIA + "WhatsApp Images/IMG-1.jpg", 3000);
        File second = write(MEDIA + "WhatsApp Images/IMG-2.jpg", 2000);
        write(MEDIA + "WhatsApp Images/Sent/IMG-3.jpg", 1500);
        write(MEDIA + "WhatsApp Images/IMG-4.png", 1000);
        File video = write(MEDIA + "WhatsApp Video/VID-1.mp4", 50000);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        MainActivityTest.tap(activity, "WhatsApp");
        assertEquals("whatsapp_cleaner_screen", activity.navController.getCurrentRoute());
        awaitLabel(activity.composer.rootNode, "5 files");
        assertTrue(MainActivityTest.text(activity.composer.rootNode).contains("Images IMG-"));
        assertTrue(MainActivityTest.text(activity.composer.rootNode).contains("Videos Preview VID-1.mp4"));
        // Sizes are shown in kB of 1000 bytes: 2000 bytes read as 2.00 kB.
        MainActivityTest.tap(activity, "IMG-2.jpg 2.00 kB");
        MainActivityTest.tap(activity, "Preview VID-1.mp4 50.00 kB");
        // The button counts the two selections; the plain "Delete" tapped next confirms.
        MainActivityTest.tap(activity, "Delete (2)");
        MainActivityTest.tap(activity, "Delete");
        // 2000 + 50000 bytes deleted = 52000 bytes, shown as 52.00 kB.
        awaitLabel(activity.composer.rootNode, "Space saved: 52.00 kB");

        assertFalse(second.exists());
        assertFalse(video.exists());
        assertTrue(MainActivityTest.text(activity.composer.rootNode).contains("3 files"));
        assertFalse(MainActivityTest.text(activity.composer.rootNode).contains("IMG-2.jpg"));
    }
}
