// Stand-in for Kotlin's Ref.LongRef (a captured local long var) under the name its callers use; the
// element is value.
package unnamed;

public final class LongHolder {
    public long value;
}
