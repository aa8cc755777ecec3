// Stand-in for the ads SDK's string hash: 32-bit MurmurHash3 of the UTF-8 bytes.
package unnamed;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

public final class StringHashes {
    private StringHashes() {
    }

    public static int hash(String text) {
        return Hashing.murmur3_32_fixed().hashString(text, StandardCharsets.UTF_8).asInt();
    }
}
