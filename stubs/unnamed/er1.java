// Stand-in for Material3's MotionSchemeKeyTokens under its minified name.
package unnamed;

public enum er1 {
    FastSpatial,
    DefaultEffects
}
