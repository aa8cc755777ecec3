// Stand-in for protobuf-lite's GeneratedMessageLite under the name part of its callers use: a
// LiteMessage whose dynamicMethod takes a Message; newMutableInstance() is what they call for
// createBuilder() (its callers cast the result to their builder).
package unnamed;

public abstract class Message extends LiteMessage {
    /** MethodToInvoke.NEW_BUILDER, as ordinal plus one. */
    private static final int NEW_BUILDER = 5;

    public abstract Object dispatch(int op, Message newInstance);

    @Override
    public final Object dispatch(int type, LiteMessage schema) {
        return dispatch(type, (Message) schema);
    }

    public final Object newMutableInstance() {
        return dispatch(NEW_BUILDER, (Message) null);
    }
}
