// Stand-in for a protobuf-lite message with a map field (GeneratedMessageLite): the map as read
// (getMap), the map a builder's own instance edits (getMutableMap), and a builder over a copy.
package unnamed;

import java.util.Map;

public abstract class MapContainer extends LiteMessage {
    public abstract MessageBuilder toBuilder();

    public abstract Map getMap();

    public abstract Map getMutableMap();
}
