// Stand-in for Material3's Typography: the styles the callers read, i
// (bodyLarge, 16 sp), l (bodyMedium, 14 sp) and o (bodySmall, 12 sp) and j (titleSmall, 14 sp).
package unnamed;

public final class Typography {
    public final u83 i = new u83(wl2.f(16));
    public final u83 j = new u83(wl2.f(14));
    public final u83 l = new u83(wl2.f(14));
    public final u83 o = new u83(wl2.f(12));
}
