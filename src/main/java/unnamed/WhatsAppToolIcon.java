package unnamed;

/**
 * The WhatsApp tool tile icon, drawn from R.drawable.whatsapp_icon.
 */
public final class WhatsAppToolIcon extends ToolIcon {
    public WhatsAppToolIcon() {
    }
}
