package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date of a file row, in the app's "MMM dd, yyyy" form in the default locale.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long timeMillis) {
        return new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(timeMillis));
    }
}
