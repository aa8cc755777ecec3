package unnamed;

/**
 * The icon of a home tool tile: a vector (p31) or the WhatsApp drawable (o31).
 */
public abstract class ToolIcon {
}
