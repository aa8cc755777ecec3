/*
 * Checks both outcomes of FileUtil.openParentFolder on a file under external storage, reading the
 * started intent and the latest toast from Robolectric's shadows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The file rows' folder action: it opens the folder holding the file, or says the file is gone. */
@RunWith(RobolectricTestRunner.class)
public class OpenParentFolderTest {
    @Test
    public void opensTheFilesFolderOrToastsWhenMissing() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(Environment.getExternalStorageDirectory(), "Download/movie.mp4");
        // The folder and an empty file must exist on disk, or the first call would take the
        // missing-file path.
        file.getParentFile().mkdirs();
        file.createNewFile();
        FileUtil.openParentFolder(app, file);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The initial URI names the Download folder on the primary volume, with the colon encoded
        // as %3A.
        assertEquals("content://com.android.externalstorage.documents/tree/primary%3ADownload",
                String.valueOf((Uri) started.getParcelableExtra("android.provider.extra.INITIAL_URI")));

        // gone.mp4 is never created although its folder exists, so the toast comes from the
        // missing file alone.
        FileUtil.openParentFolder(app, new File(Environment.getExternalStorageDirectory(), "Download/gone.mp4"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Parent folder not found", ShadowToast.getTextOfLatestToast());
    }
}
