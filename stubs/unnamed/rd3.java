// Stand-in for Material3's Typography under its minified name: i is the style the callers read
// (bodyLarge, 16 sp).
package unnamed;

public final class rd3 {
    public final u83 i = new u83(wl2.f(16));
}
