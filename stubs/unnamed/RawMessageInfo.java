// Stand-in for protobuf-lite's RawMessageInfo under the name part of its callers use.
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
