package unnamed;

/**
 * The transport of the active network; the network card maps the ordinals 0 and 1 to Wi-Fi and
 * mobile data.
 */
public enum NetworkType {
    WIFI,
    MOBILE,
    UNKNOWN;
}
