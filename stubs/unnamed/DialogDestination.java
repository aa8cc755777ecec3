// Stand-in for navigation-compose's DialogNavigator.Destination: q is its
// DialogProperties, content what the dialog shows for an entry (called as (entry, composer,
// changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogDestination extends NavDestination {
    public final Object q;
    public final Function3 content;

    public DialogDestination(String route, Object properties, Function3 content) {
        super("dialog", route);
        this.q = properties;
        this.content = content;
    }
}
