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

    /** Before an edit: the instance is this builder's own mutable one from its constructor on. */
    public void copyOnWrite() {
    }

    /** The message built: the instance edited. */
    public LiteMessage build() {
        return instance;
    }
}
