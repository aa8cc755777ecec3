package unnamed;

/**
 * The WhatsApp tool tile icon, drawn from R.drawable.whatsapp_icon.
 */
public final class o31 extends ToolIcon {
    public o31() {
    }
}
