// Stand-in for the ads SDK's set of valid HTTP request methods.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AllowedMethods {
    public static final Set<String> methods = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("GET", "HEAD", "POST", "PUT", "DELETE", "OPTIONS", "TRACE")));

    private AllowedMethods() {
    }
}
