// Stand-in for protobuf-lite's GeneratedExtensionRegistryLoader (type only).
package unnamed;

public class GeneratedExtensionRegistryLoader {
}
