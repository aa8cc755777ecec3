package unnamed;

import java.util.List;

/**
 * The media summary row's scan result (wj3 is its minified name): three file lists and three media
 * lists. The junk cleaner's WhatsApp media (ScanItemState) is one: its photos, videos, documents and the ids selected of each.
 */
public class ScanResult extends wj3 {
    public ScanResult(List a, List b, List c, List d, List e, List f) {
        super(a, b, c, d, e, f);
    }
}
