// Stand-in for Compose runtime's State under the name part of the callers use; ObservableValue extends it.
package unnamed;

public interface ValueState extends State {
}
