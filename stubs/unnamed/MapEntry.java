// Stand-in for a protobuf-lite message that is stored in a map under its own key.
package unnamed;

public interface MapEntry {
    String getKey();
}
