// Stand-in for Kotlin's KMutableList marker (kotlin.jvm.internal.markers) under its minified name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface ListLike extends KMutableList {
}
