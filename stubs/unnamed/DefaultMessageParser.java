// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses into new instances of a default.
package unnamed;

public class DefaultMessageParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultMessageParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
