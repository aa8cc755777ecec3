/*
 * Checks the battery screen against a sticky ACTION_BATTERY_CHANGED broadcast that the battery
 * helper sends before the screen opens. Each test posts the broadcast, taps the Battery tile and
 * looks for the formatted level, health, temperature, voltage and technology. A second broadcast
 * between visits checks that the screen reads the values again instead of keeping the first ones.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.tap;
import static unnamed.ScreenNodes.texts;

import android.content.Intent;
import android.os.BatteryManager;
import com.tafayor.loxicleaner.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryScreenTest {

    @Test
    public void showsTheStickyBatteryBroadcast() {
        battery(76, BatteryManager.BATTERY_HEALTH_GOOD);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity.composer.rootNode, "Battery");
        List<String> texts = texts(activity.composer.rootNode, new ArrayList<>());
        for (String shown : new String[] {"76%", "Good", "31.5°C", "4.2V", "Li-ion"}) {
            assertTrue(shown + " not in " + texts, texts.contains(shown));
        }
        // With a known health code, the unknown text must not appear.
        assertFalse(texts.contains("Unknown"));

        // A health code BatteryManager does not name shows the unknown text.
        battery(76, 42);
        // A fresh activity is set up after the sticky broadcast is replaced, so the new health
        // code is what the screen reads.
        activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity.composer.rootNode, "Battery");
        assertTrue(texts(activity.composer.rootNode, new ArrayList<>()).contains("Unknown"));
    }

    @Test
    public void aSecondVisitShowsTheLevelAnew() {
        battery(76, BatteryManager.BATTERY_HEALTH_GOOD);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity.composer.rootNode, "Battery");
        // Going back and idling the looper ends the first visit, and the next broadcast replaces
        // the sticky one before the tile is tapped again.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        battery(40, BatteryManager.BATTERY_HEALTH_GOOD);
        tap(activity.composer.rootNode, "Battery");
        // Only the level changed, from 76 to 40, so "40%" proves the second visit read the new
        // broadcast.
        assertTrue(texts(activity.composer.rootNode, new ArrayList<>()).contains("40%"));
    }

    /**
     * Only level and health vary. With a scale of 100 the level is the percent (76 shows as
     * "76%"), temperature 315 shows as "31.5°C" and voltage 4200 as "4.2V".
     */
    private static void battery(int level, int health) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
        intent.putExtra(BatteryManager.EXTRA_VOLTAGE, 4200);
        intent.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        intent.putExtra(BatteryManager.EXTRA_HEALTH, health);
        // A sticky broadcast stays available after it is sent, so a screen opened later can still
        // read it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }
}
