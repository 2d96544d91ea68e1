package buffer;

import androidx.compose.ui.platform.s2_2;

import java.nio.ByteBuffer;

/**
 * A seekable view over a {@link ByteBuffer} that reads shorts relative to a base offset.
 */
public abstract class ByteBufferCursor {
  public ByteBuffer buffer;
  public int offset;
  public int limit;
  public int cursor;

  public ByteBufferCursor() {
    // Make sure the shared s2_2 instance exists before any reads.
    if (s2_2.X == null) {
      s2_2.X = new s2_2();
    }
  }

  public final int readShort(int offset) {
    // Offsets at or past limit read as 0 instead of throwing, so callers can probe optional fields
    // beyond the end.
    if (offset >= limit) {
      return 0;
    }

    // The offset is relative to this.offset; limit is compared against the relative value, not the
    // absolute position.
    return buffer.getShort(this.offset + offset);
  }
}
