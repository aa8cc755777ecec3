// Stand-in for Media3's ParserException.createForMalformedContainer under the name its callers use: a
// ParserException of malformed container data, with its cause and message.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class ParserFailure extends ParserException {
    private ParserFailure(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParserFailure malformed(Throwable cause, String message) {
        return new ParserFailure(message, cause);
    }
}
