// Stand-in for Guava's Strings.lenientFormat under the name its callers use.
package unnamed;

import com.google.common.base.Strings;

public final class Formats {
    private Formats() {
    }

    public static String lenientFormat(String template, Object arg) {
        return Strings.lenientFormat(template, arg);
    }

    public static String lenientFormat(String template, Object arg1, Object arg2) {
        return Strings.lenientFormat(template, arg1, arg2);
    }

    public static String lenientFormat(String template, Object arg1, Object arg2, Object arg3) {
        return Strings.lenientFormat(template, arg1, arg2, arg3);
    }
}
