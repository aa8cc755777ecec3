// Stand-in for Media3's ParserException.createForMalformedContainer under the name its callers use:
// a ParserException for malformed media content.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class MalformedStreamException extends ParserException {
    private MalformedStreamException(String message) {
        super(message, null, true, C.DATA_TYPE_MEDIA);
    }

    public static MalformedStreamException malformed(String message) {
        return new MalformedStreamException(message);
    }
}
