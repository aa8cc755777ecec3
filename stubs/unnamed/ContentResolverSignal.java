// Stand-in for the ads SDK's content-resolver signal: a value, whether it was read, and a code.
package unnamed;

public final class ContentResolverSignal {
    public final String value;
    public final boolean present;
    public final int code;

    public ContentResolverSignal(String value, boolean present, int code) {
        this.value = value;
        this.present = present;
        this.code = code;
    }
}
