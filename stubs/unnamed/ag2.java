// Stand-in for Kotlin's Ref.LongRef under its minified name: l is the value.
package unnamed;

public final class ag2 {
    public long l;

    public ag2() {
    }
}
