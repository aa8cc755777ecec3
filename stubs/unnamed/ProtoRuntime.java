// Stand-in for the protobuf-lite runtime constant the parse reads before parsing (it only makes sure the runtime
// is loaded; its value is not used).
package unnamed;

public final class ProtoRuntime {
    public static final int FLAG = 0;

    private ProtoRuntime() {
    }
}
