// Stand-in for the source of the current back-gesture progress that navigation's back handling reads.
package unnamed;

public interface OffsetSource {
    Object currentValue();
}
