// Stand-in for protobuf-lite's CodedInputStream: reads the wire format (tags, varints, length-delimited
// fields) that Tink's keyset messages are parsed from; malformed input gives InvalidProtoException.
package unnamed;

public final class ProtoReader {
    private final byte[] data;
    private int position;
    private final int limit;

    public ProtoReader(byte[] data, int offset, int length) {
        this.data = data;
        this.position = offset;
        this.limit = offset + length;
    }

    public boolean atEnd() {
        return position >= limit;
    }

    /** The next tag (field number << 3 | wire type). */
    public int readTag() throws InvalidProtoException {
        // At the end of the input this throws the truncated error from readVarint, whereas
        // CodedInputStream's readTag returns 0 there.
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint() throws InvalidProtoException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw truncated();
            }
            byte b = data[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }

    /** A length-delimited field as a reader over its bytes; the position moves past it. */
    public ProtoReader readMessage() throws InvalidProtoException {
        int length = readLength();
        ProtoReader nested = new ProtoReader(data, position, length);
        position += length;
        return nested;
    }

    public String readString() throws InvalidProtoException {
        int length = readLength();
        String value = new String(data, position, length, java.nio.charset.StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Skips the value of a field of the tag's wire type. */
    public void skipField(int tag) throws InvalidProtoException {
        // Wire types 3 and 4 (group start and end) throw here, whereas CodedInputStream skips a
        // whole group for 3 and reports the end of a group for 4.
        switch (tag & 7) {
            case 0:
                readVarint();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                skip(readLength());
                return;
            case 5:
                skip(4);
                return;
            default:
                throw new InvalidProtoException("Protocol message tag had invalid wire type.");
        }
    }

    private int readLength() throws InvalidProtoException {
        long length = readVarint();
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        return (int) length;
    }

    private void skip(int count) throws InvalidProtoException {
        if (count > limit - position) {
            throw truncated();
        }
        position += count;
    }

    private static InvalidProtoException truncated() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
