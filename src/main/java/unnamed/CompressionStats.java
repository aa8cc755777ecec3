/*
 * Holds one compression's measurements as long fields (two sizes, elapsed time, three timestamps,
 * width and height), each starting at -1, and records in a bit mask which of them were set. Every
 * instance is reached from one shared default that is created and registered at class load, either
 * through newBuilder or through dispatch, which serves the schema, fresh instances, builders, the
 * default and a shared parser created on first request.
 */
package unnamed;

public final class CompressionStats extends Message {
    private static volatile MessageParser PARSER;
    private static final CompressionStats DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 original size, 4 elapsed, 8 date taken, 16 date added, 32 file modified; a
     * setter only ORs its bit in, so a field stays marked even if later set back to -1.
     */
    private int bitField0;
    /**
     * -1 marks a value that has not been recorded.
     */
    private long originalSize = -1L;
    private long compressedSize = -1L;
    private long elapsedMillis = -1L;
    private long dateTakenMillis = -1L;
    private long dateAddedMillis = -1L;
    private long fileModifiedMillis = -1L;
    private long width = -1L;
    private long height = -1L;

    public static CompressionStatsBuilder newBuilder() {
        return (CompressionStatsBuilder) (DEFAULT_INSTANCE.newMutableInstance());
    }

    static {
        DEFAULT_INSTANCE = new CompressionStats();

        registerDefaultInstance(CompressionStats.class, DEFAULT_INSTANCE);
    }

    public final void setOriginalSize(long value) {
        bitField0 |= 1;
        this.originalSize = value;
    }

    public final void setElapsedMillis(long value) {
        bitField0 |= 4;
        this.elapsedMillis = value;
    }

    public final void setDateTakenMillis(long value) {
        bitField0 |= 8;
        this.dateTakenMillis = value;
    }

    public final void setDateAddedMillis(long value) {
        bitField0 |= 16;
        this.dateAddedMillis = value;
    }

    public final void setFileModifiedMillis(long value) {
        bitField0 |= 32;
        this.fileModifiedMillis = value;
    }

    @Override
    public final Object dispatch(int op, Message newInstance) {
        // Operation kinds: 0 answers 1, 2 the field schema, 3 a new empty message, 4 a builder, 5
        // the shared default and 6 the parser; any other kind throws a NullPointerException
        // through throw null.
        switch (Utils.kindOf(op)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", info);
            case 3:
                return new CompressionStats();
            case 4:
                return new CompressionStatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // means only one LazyParser is created when threads race here.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CompressionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new LazyParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
