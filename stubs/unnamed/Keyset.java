// Stand-in for Tink's PrimitiveSet: the primitives of a keyset, found by ciphertext prefix.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    private final List<KeyEntry> entries;

    public Keyset(List<KeyEntry> entries) {
        this.entries = entries;
    }

    /** The entries whose prefix starts the ciphertext, then the raw (unprefixed) entries. */
    public List<KeyEntry> entriesFor(byte[] ciphertext) {
        List<KeyEntry> prefixed = new ArrayList<>();
        List<KeyEntry> raw = new ArrayList<>();
        for (KeyEntry entry : entries) {
            if (entry.prefix.length == 0) {
                raw.add(entry);
            } else if (startsWith(ciphertext, entry.prefix)) {
                prefixed.add(entry);
            }
        }
        prefixed.addAll(raw);
        return prefixed;
    }

    private static boolean startsWith(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
