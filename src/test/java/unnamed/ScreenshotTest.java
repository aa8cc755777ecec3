package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ScreenshotTest {

    @Test
    public void screenshotsWithoutThumbnailCompareByValue() {
        Screenshot a = new Screenshot("1", "shot.png", "/sdcard/Pictures/Screenshots/shot.png", 2048L, 1000L, null);
        Screenshot b = new Screenshot("1", "shot.png", "/sdcard/Pictures/Screenshots/shot.png", 2048L, 1000L, null);
        Screenshot thumbed = new Screenshot("1", "shot.png", "/sdcard/Pictures/Screenshots/shot.png", 2048L, 1000L, "/thumb.jpg");

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, thumbed);
        assertNotEquals(thumbed, a);
    }
}
