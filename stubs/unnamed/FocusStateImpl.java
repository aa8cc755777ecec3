// Stand-in for Compose ui's FocusStateImpl.
package unnamed;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
