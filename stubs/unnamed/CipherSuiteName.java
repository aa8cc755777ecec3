// Stand-in for OkHttp's CipherSuite: a suite by its Java name, and the table of known suites by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuiteName {
    public static final Map<String, CipherSuiteName> instances = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteName(String javaName) {
        this.javaName = javaName;
    }
}
