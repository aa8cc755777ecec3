// Stand-in for a minified foundation drag history under its minified name: b holds at most three
// pointer samples and a is the slot the next one overwrites once it is full.
package unnamed;

import java.util.ArrayList;

public class l51 {
    public int a;
    public final ArrayList b = new ArrayList<>(3);
}
