// Stand-in for protobuf-lite's ExtensionRegistryLite under its minified name (type only).
package unnamed;

public class wj6 {
}
