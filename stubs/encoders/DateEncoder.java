// Stand-in for firebase-encoders' RFC 3339 date encoder (renamed; used in encoders.EncoderRegistry).
package encoders;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements encoding.PrimitiveEncoder {
    @Override
    public void encode(Object value, Object context) throws java.io.IOException {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((encoding.ValueWriter) context).addString(f.format((Date) value));
    }
}
