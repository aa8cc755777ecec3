// Stand-in for Kotlin's collections.builders.ListBuilder under its minified name.
package unnamed;

import java.util.ArrayList;

public final class vi1 extends ArrayList<Object> {
}
