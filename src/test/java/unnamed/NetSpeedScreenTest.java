/*
 * Runs the network speed screen against LocalHttpServer on loopback, with each request throttled.
 * It checks that the screen shows the network type and both addresses and ignores a second Start
 * while testing. It also checks that the reported rate is close to the server's throttle after
 * exactly four downloads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import com.sun.net.httpserver.HttpServer;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetSpeedScreenTest {

    @Test
    public void downloadTestReportsTheMeasuredRate() throws InterruptedException {
        Launcher.setNetwork("wifi", "192.168.1.23");
        // Four downloads at 64 KB/s each: about 2 Mbit/s, a link slower than the gauge's smallest scale (20).
        HttpServer server = LocalHttpServer.start(5L << 20, "203.0.113.7", 64 * 1024);
        // The 5 MiB body needs 80 s per request at 64 KiB/s, longer than waitFor's roughly 20 s of
        // polling, so no download finishes before the test time ends.
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            tap(activity.composer.rootNode, "Network speed");
            List<String> shown = waitFor(activity, "203.0.113.7");
            assertTrue(shown.toString(), shown.contains("Wi-Fi") && shown.contains("192.168.1.23"));

            tap(activity.composer.rootNode, "Start test");
            // A second Start during the test is ignored.
            tap(activity.composer.rootNode, "Testing…");
            shown = waitFor(activity, "Test again");
            // The first text ending in " Mbps" is the result, and its number is the part before
            // the space.
            String speed = shown.stream().filter(text -> text.endsWith(" Mbps")).findFirst().orElseThrow(AssertionError::new);
            float mbps = Float.parseFloat(speed.substring(0, speed.indexOf(' ')));
            assertTrue(speed, mbps > 1.0F && mbps < 4.0F);
            // The ignored second Start added no requests.
            assertEquals(4, LocalHttpServer.downloads.get());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Polls up to 400 times, idling the main looper before each read and sleeping 50 ms between
     * reads. It gives up after about 20 s and reports the texts shown at that point.
     */
    private static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            List<String> shown = texts(activity.composer.rootNode, new ArrayList<>());
            if (shown.contains(text)) {
                return shown;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not shown in " + texts(activity.composer.rootNode, new ArrayList<>()));
    }
}
