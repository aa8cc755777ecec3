/*
 * Checks that the ad rotator records no rotation over three Battery tile visits with a return home
 * after each, and exactly one rotation on the fourth tile tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tafayor.loxicleaner.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdRotationTest {

    @Test
    public void aTileClickRotatesTheAdsFromTheFourthHomeVisitOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int visit = 1; visit <= 3; visit++) {
            MainActivityTest.tap(activity, "Battery");
            activity.onBackPressed();
            // Idling the main looper lets the back navigation finish before the next tap, so each
            // loop pass is one complete home visit.
            ShadowLooper.idleMainLooper();
        }
        // The rotator's counter is read straight from the activity's ads session, after the three
        // full visits and before the fourth tap.
        assertEquals(0, activity.adsSession.adRotator.rotations);
        MainActivityTest.tap(activity, "Battery");
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.adsSession.adRotator.rotations);
    }
}
