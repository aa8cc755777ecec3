// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a new instance of a message.
package unnamed;

public class MessageBuilder {
    /** MethodToInvoke.NEW_MUTABLE_INSTANCE, as ordinal plus one. */
    private static final int NEW_MUTABLE_INSTANCE = 4;

    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dispatch(NEW_MUTABLE_INSTANCE, null);
    }
}
