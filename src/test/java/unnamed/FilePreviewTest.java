/*
 * Opens the preview of a duplicate video from the duplicate files screen and follows it from
 * playback to close. Two identical files are written with increasing times, and the VideoView
 * hosted in the node tree is found. A prepared MediaPlayer with registered media info is handed to
 * the view's prepared listener so the position text can move. The running helper counts active
 * child jobs of the composer's effect scope before the preview and after closing, so a polling job
 * still active after close fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.widget.VideoView;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/** A file row's thumbnail opens the preview: a video plays there with its position moving on; closing stops it. */
@RunWith(RobolectricTestRunner.class)
public class FilePreviewTest {
    /**
     * Depth-first search, parent before children, returning the first node that hosts an Android
     * View, or null when the tree hosts none.
     */
    static View hostedView(LayoutNode node) {
        if (node.view != null) {
            return node.view;
        }
        for (LayoutNode child : node.children) {
            View found = hostedView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Counts only children that are still active, so finished or cancelled effects drop out of the
     * count.
     */
    static int running(Composer composer) {
        int count = 0;
        for (Iterator<Job> jobs = JobKt.getJob(composer.effectScope.getCoroutineContext()).getChildren().iterator(); jobs.hasNext(); ) {
            count += jobs.next().isActive() ? 1 : 0;
        }
        return count;
    }

    @Test
    public void theThumbnailPlaysTheVideoWithItsPosition() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("shared");
        // Equal bytes make the two files duplicates of each other.
        byte[] bytes = new byte[100_000];
        long modified = 1_000_000_000_000L;
        for (String path : new String[] {"Movies/trip.mp4", "Download/trip copy.mp4"}) {
            File video = new File(Environment.getExternalStorageDirectory(), path);
            video.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(video)) {
                out.write(bytes);
            }
            // The older copy, the original, is listed first.
            video.setLastModified(modified += 60_000);
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayoutNode screen = activity.composer.rootNode;
        ScreenNodes.tap(screen, "Duplicate files");
        ScreenNodes.awaitText(screen, "trip copy.mp4");

        // Baseline of active effects taken before the preview starts its polling.
        int effects = running(activity.composer);
        ScreenNodes.tap(screen, "Preview");
        VideoView view = (VideoView) hostedView(screen);
        // The path shows that the original, listed first, was opened.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4").getPath(), shadowOf(view).getVideoPath());
        // The device's player: a 10 s video, prepared and playing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(shadowOf(view).getVideoPath()), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(shadowOf(view).getVideoPath());
        player.prepare();
        player.start();
        // Calling the view's prepared listener with the started player gives the screen the player
        // whose position it polls.
        shadowOf(view).getOnPreparedListener().onPrepared(player);
        // Time passes: the player's clock on the main looper, the polling's 100 ms delays in real time.
        for (int i = 0; i < 100 && !ScreenNodes.texts(screen, new ArrayList<>()).contains("00:02"); i++) {
            // Each pass advances the main looper by 50 ms and sleeps 50 ms of real time, for at
            // most 100 passes, until "00:02" appears.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(ScreenNodes.texts(screen, new ArrayList<>()).contains("00:02"));

        ScreenNodes.tap(screen, "Close");
        // Closing removes the position text from the tree.
        assertFalse(ScreenNodes.texts(screen, new ArrayList<>()).contains("00:02"));
        // The video must be stopped, seen as the shadow's STOP state.
        assertEquals(ShadowVideoView.STOP, shadowOf(view).getCurrentVideoState());
        // Nothing polls any more.
        assertEquals(effects, running(activity.composer));
    }
}
