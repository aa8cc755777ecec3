// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the name part of its callers use.
package unnamed;

public class LazyParser extends DefaultMessageParser {
    public LazyParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
