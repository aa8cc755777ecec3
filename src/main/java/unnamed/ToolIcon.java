package unnamed;

/**
 * The icon of a home tool tile: a vector (VectorToolIcon) or the WhatsApp drawable (WhatsAppToolIcon).
 */
public abstract class ToolIcon {
}
