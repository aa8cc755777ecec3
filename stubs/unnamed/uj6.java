// Stand-in for protobuf-lite's GeneratedExtensionRegistryLoader under its minified name (type only).
package unnamed;

public class uj6 {
}
