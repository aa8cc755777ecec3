package unnamed;

import java.util.List;

/**
 * The media summary row's scan result as the summary card reads it: a, b and c are three lists of
 * files (FileRowItem), d, e and f three media lists. The junk cleaner's WhatsApp media
 * (ScanItemState) is one: its photos, videos, documents and the ids selected of each.
 */
public class ScanResult {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;

    public ScanResult(List a, List b, List c, List d, List e, List f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
