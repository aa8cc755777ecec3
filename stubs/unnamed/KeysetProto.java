// Stand-in for Tink's Keyset proto message: its keys (field 2) are parsed from the wire format, the other fields
// are skipped; toByteArray gives the bytes it was parsed from.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetProto {
    private final byte[] bytes;
    private final List<KeyProto> keys;

    private KeysetProto(byte[] bytes, List<KeyProto> keys) {
        this.bytes = bytes;
        this.keys = keys;
    }

    public static KeysetProto parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException {
        ProtoReader reader = new ProtoReader(bytes, 0, bytes.length);
        List<KeyProto> keys = new ArrayList<>();
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            if (tag == (2 << 3 | 2)) {
                keys.add(KeyProto.parse(reader.readMessage()));
            } else {
                reader.skipField(tag);
            }
        }
        return new KeysetProto(bytes.clone(), Collections.unmodifiableList(keys));
    }

    public List<KeyProto> getKeyList() {
        return keys;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
