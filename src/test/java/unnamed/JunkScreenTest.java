/*
 * Drives the junk-cleaning flow end to end through `MainActivity`'s composed layout tree. Each
 * test first puts files on the emulated shared storage with `Launcher.addFile`. It then taps nodes
 * found by their labels and waits for the texts the screen should show. Finally it checks the
 * reported count and which files are still on disk. The first test covers several categories
 * together, and the second covers the WhatsApp media card and selecting a single file.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenNodes.awaitLabel;
import static unnamed.ScreenNodes.tap;

import android.os.Environment;
import com.tafayor.loxicleaner.app.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkScreenTest {

    @Test
    public void scansEveryCategoryAndCleansTheSelectedFiles() throws Exception {
        // Sets up shared storage and its public folders in the same way `Launcher.launch` does, so
        // `Download` and similar folders sit under the storage root.
        ShadowEnvironment.addExternalDir("shared");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // As the launcher's --file gives them: a trashed photo, a big file, a download and a file to keep.
        Launcher.addFile("DCIM/.trashed-1800000000-photo.jpg", 3000, 1);
        // `11L << 20` is 11 × 1,048,576 = 11,534,336 bytes; each file gets its own seed, so the
        // four contents differ.
        Launcher.addFile("Movies/big.mp4", 11L << 20, 2);
        Launcher.addFile("Download/a.pdf", 5000, 3);
        Launcher.addFile("Notes/keep.txt", 7000, 4);
        File root = Environment.getExternalStorageDirectory();
        // `rootNode` is the layout tree that the taps search and whose text the assertions read.
        LayoutNode ui = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        // The home header's Clean opens the junk list, which scans every category; the trash comes selected.
        tap(ui, "Clean", "Installation files 0 items");
        tap(ui, "Select all", "Clear selection");
        tap(ui, "Select all", "Clean");
        tap(ui, "Clean", "items deleted");

        String screen = Launcher.label(ui);
        // Three files go: the trashed photo, `big.mp4` and `a.pdf`; `keep.txt` remains.
        assertTrue(screen, screen.contains("3 items deleted"));
        assertFalse(new File(root, "DCIM/.trashed-1800000000-photo.jpg").exists());
        assertFalse(new File(root, "Movies/big.mp4").exists());
        assertFalse(new File(root, "Download/a.pdf").exists());
        assertTrue(new File(root, "Notes/keep.txt").exists());
    }

    @Test
    public void showsTheWhatsAppCardAndCleansItsSelectedMedia() throws Exception {
        ShadowEnvironment.addExternalDir("shared");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        String media = "Android/media/com.whatsapp/WhatsApp/Media/";
        Launcher.addFile(media + "WhatsApp Images/IMG-1.jpg", 3000, 1);
        Launcher.addFile(media + "WhatsApp Images/IMG-2.jpg", 2000, 2);
        Launcher.addFile(media + "WhatsApp Video/VID-1.mp4", 50000, 3);
        File root = Environment.getExternalStorageDirectory();
        LayoutNode ui = Robolectric.setupActivity(MainActivity.class).composer.rootNode;

        // 3000 + 2000 + 50000 = 55,000 bytes, shown in decimal units as 55.00 kB.
        tap(ui, "Clean", "WhatsApp 3 items (55.00 kB)");
        tap(ui, "WhatsApp 3 items (55.00 kB)", "Images");
        // Only the two images: 3000 + 2000 = 5000 bytes, shown as 5.00 kB.
        tap(ui, "Images 🖼️ 2 items (5.00 kB) Expand", "IMG-2.jpg");
        // The row's checkbox (its last tappable child) selects the file; a tap on the row opens it.
        LayoutNode row = Launcher.findExact(ui, "IMG-2.jpg 2.00 kB");
        LayoutNode checkbox = null;
        // Each clickable child overwrites `checkbox`, so the loop ends holding the last one.
        for (LayoutNode child : row.children) {
            if (ModifierChain.find(child.modifier, Clickable.class) != null) {
                checkbox = child;
            }
        }
        // If the row has no clickable child, `checkbox` is null here and the test fails with an
        // exception.
        ModifierChain.find(checkbox.modifier, Clickable.class).onClick.invoke();
        // The one selected file is 2000 bytes, shown as 2.00 kB.
        awaitLabel(ui, "1 selected (2.00 kB)");
        // The Clean button shows once the scan has ended.
        awaitLabel(ui, "Clean");
        tap(ui, "Clean", "items deleted");

        String screen = Launcher.label(ui);
        assertTrue(screen, screen.contains("1 items deleted"));
        assertFalse(new File(root, media + "WhatsApp Images/IMG-2.jpg").exists());
        assertTrue(new File(root, media + "WhatsApp Images/IMG-1.jpg").exists());
        assertTrue(new File(root, media + "WhatsApp Video/VID-1.mp4").exists());
    }
}
