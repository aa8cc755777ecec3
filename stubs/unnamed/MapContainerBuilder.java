// Stand-in for the builder protobuf-lite generates for a MapContainer message.
package unnamed;

public class MapContainerBuilder extends MessageBuilder {
    public MapContainerBuilder(MapContainer defaultInstance) {
        super(defaultInstance);
    }
}
