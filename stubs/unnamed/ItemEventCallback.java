// Stand-in for Kotlin's Function2 under the name part of the callers use (a callback given an item and a value).
package unnamed;

public interface ItemEventCallback extends vv0 {
}
