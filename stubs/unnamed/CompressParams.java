// Stand-in for kotlin.Triple under the name its minified callers use: three values, read as fields.
package unnamed;

public final class CompressParams {
    public final Object first;
    public final Object second;
    public final Object third;

    public CompressParams(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
