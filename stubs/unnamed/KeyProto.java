// Stand-in for Tink's Keyset.Key proto message: its key_data (field 1) is read, the other fields are skipped;
// KeyData is Tink's KeyData message: type_url (1) and key_material_type (3) are read.
package unnamed;

public final class KeyProto {
    public static final class KeyData {
        private final String typeUrl;
        private final int keyMaterialType;

        KeyData(String typeUrl, int keyMaterialType) {
            this.typeUrl = typeUrl;
            this.keyMaterialType = keyMaterialType;
        }

        public String getTypeUrl() {
            return typeUrl;
        }

        public int getKeyMaterialTypeValue() {
            return keyMaterialType;
        }
    }

    private final KeyData keyData;

    private KeyProto(KeyData keyData) {
        this.keyData = keyData;
    }

    /**
     * Only key_data's type_url and key_material_type are kept; its value and the key's status,
     * key_id and output_prefix_type, which Tink's message holds, are skipped and dropped here.
     */
    static KeyProto parse(ProtoReader reader) throws InvalidProtoException {
        KeyData keyData = new KeyData("", 0);
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            if (tag == (1 << 3 | 2)) {
                keyData = parseKeyData(reader.readMessage());
            } else {
                reader.skipField(tag);
            }
        }
        return new KeyProto(keyData);
    }

    private static KeyData parseKeyData(ProtoReader reader) throws InvalidProtoException {
        String typeUrl = "";
        int keyMaterialType = 0;
        while (!reader.atEnd()) {
            int tag = reader.readTag();
            if (tag == (1 << 3 | 2)) {
                typeUrl = reader.readString();
            } else if (tag == (3 << 3)) {
                keyMaterialType = (int) reader.readVarint();
            } else {
                reader.skipField(tag);
            }
        }
        return new KeyData(typeUrl, keyMaterialType);
    }

    public KeyData getKeyData() {
        return keyData;
    }
}
