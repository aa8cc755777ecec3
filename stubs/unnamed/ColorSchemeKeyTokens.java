// Stand-in for Material3's ColorSchemeKeyTokens: the colour scheme roles a token can name.
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary,
    OnSurface,
    OnSurfaceVariant
}
