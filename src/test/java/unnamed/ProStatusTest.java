package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The pro status as ProViewModel reads it (ReceiverContinuation case 10): billing_prefs / is_pro. */
@RunWith(RobolectricTestRunner.class)
public class ProStatusTest {

    @Test
    public void aFreshInstallIsNotProAndTheSavedFlagIsRead() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(false, read(new ProViewModel(context), false));

        context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_pro", true).commit();
        assertEquals(true, read(new ProViewModel(context), true));
    }

    // The read runs on the I/O dispatcher and lands on the main looper: waits for the expected value,
    // or a second at most.
    private static Object read(ProViewModel viewModel, boolean expected) throws InterruptedException {
        long end = System.currentTimeMillis() + (expected ? 5000 : 1000);
        while ((expected ? !viewModel.isPro.getValue() : true) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return viewModel.isPro.getValue();
    }
}
