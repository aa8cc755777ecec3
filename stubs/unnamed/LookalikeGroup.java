// Stand-in for kotlin.Pair under the name its minified callers use: two values, read as fields.
package unnamed;

public final class LookalikeGroup {
    public final Object first;
    public final Object second;

    public LookalikeGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
