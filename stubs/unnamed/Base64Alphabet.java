// Stand-in for okio's Base64 alphabets: the standard one (RFC 4648, with + and /).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    private Base64Alphabet() {
    }

    public static final byte[] standard =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
