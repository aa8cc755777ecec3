// Stand-in for Tink's BinaryKeysetReader under the name part of the callers use: reads a binary Keyset from a
// stream. UTF_8 is the charset the minifier merged here (Tink's Util.UTF_8).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class KeysetReader {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private final InputStream stream;

    public KeysetReader(InputStream stream) {
        this.stream = stream;
    }

    public KeysetProto read() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = stream.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return KeysetProto.parseFrom(out.toByteArray(), ExtensionRegistry.INSTANCE);
    }
}
