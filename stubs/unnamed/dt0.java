// Stand-in for Compose ui's FocusStateImpl under its minified name.
package unnamed;

public enum dt0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
