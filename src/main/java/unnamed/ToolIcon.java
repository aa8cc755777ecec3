package unnamed;

/**
 * The icon of a home tool tile: a vector (VectorToolIcon) or the WhatsApp drawable (o31).
 */
public abstract class ToolIcon {
}
