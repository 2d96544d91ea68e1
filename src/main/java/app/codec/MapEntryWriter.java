/*
 * Encodes a Map.Entry into an e8.e_2 context as two fields, first the key under z0_2.g and then
 * the value under z0_2.h; INSTANCE is a ready-made instance.
 */
package app.codec;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryWriter implements e8.d_2 {
  public static final MapEntryWriter INSTANCE = new MapEntryWriter();

  @Override
  public final void a(Object obj, Object objectEncoderContext) throws IOException {
    Map.Entry<?, ?> entry = (Map.Entry) obj;
    e8.e_2 objectEncoderContext2 = (e8.e_2) objectEncoderContext;
    Charset charset = z0_2.f;
    objectEncoderContext2.a(z0_2.g, entry.getKey());
    objectEncoderContext2.a(z0_2.h, entry.getValue());
  }
}
