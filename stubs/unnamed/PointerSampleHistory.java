// Stand-in for a foundation drag history: b holds at most three
// pointer samples and a is the slot the next one overwrites once it is full.
package unnamed;

import java.util.ArrayList;

public class PointerSampleHistory {
    public int a;
    public final ArrayList b = new ArrayList<>(3);
}
