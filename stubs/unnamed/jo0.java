// Stand-in for Material3's ColorScheme under its minified name: f and C are the two colours the
// callers read (text and outline; the light scheme's defaults when no theme provides one).
package unnamed;

public final class jo0 {
    public final long f;
    public final long C;

    public jo0(long f, long C) {
        this.f = f;
        this.C = C;
    }
}
