/*
 * Protobuf-lite message holding a level, a mode and a string label. dispatch answers the runtime
 * by request index. 0 returns byte 1, 2 the schema info, 3 a fresh instance, 4 a builder, 5 the
 * shared default instance, and 6 a parser that is created lazily.
 */
package unnamed;

public final class LabelMessage extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final LabelMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int level;
    private int mode;
    private String label;

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        LiteMessage.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    public LabelMessage() {
        // The label starts as an empty string, never null.
        label = "";
    }

    @Override
    public final Object dispatch(int type, LiteMessage schema) {
        int index = SharedUtils.toIndex(type);
        switch (index) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 1 and any unknown index throw a NullPointerException.
                throw null;
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.LABEL_LEVEL, ""};
                return new MessageInfo(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new LabelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking. The volatile read skips the lock once a parser exists.
                // The second read inside the lock stops two threads from each installing their own
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
