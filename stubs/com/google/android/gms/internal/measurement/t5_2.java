// Stand-in for protobuf-lite CodedOutputStream (bundled in measurement, renamed): writes into an in-memory buffer; a = its writer adapter.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

public class t5_2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /** The Writer adapter the schemas write through. */
    public Object a;

    /** writeTag(fieldNumber, wireType). */
    public void v(int fieldNumber, int wireType) {
        u((fieldNumber << 3) | wireType);
    }

    /** writeUInt32NoTag. */
    public void u(int value) {
        long v = value & 0xffffffffL;
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    /** writeUInt64NoTag(value) after the tag of fieldNumber. */
    public void q(long value, int fieldNumber) {
        v(fieldNumber, 0);
        long v = value;
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    /** writeUInt32(fieldNumber, value). */
    public void y(int fieldNumber, int value) {
        v(fieldNumber, 0);
        u(value);
    }

    /** writeInt32(fieldNumber, value). */
    public void o(int fieldNumber, int value) {
        if (value >= 0) {
            y(fieldNumber, value);
        } else {
            q(value, fieldNumber);
        }
    }

    /** writeFixed32(fieldNumber, value). */
    public void d(int fieldNumber, int value) {
        v(fieldNumber, 5);
        for (int i = 0; i < 4; i++) out.write((value >>> (8 * i)) & 0xff);
    }

    /** writeFixed64(value) for fieldNumber. */
    public void f(long value, int fieldNumber) {
        v(fieldNumber, 1);
        for (int i = 0; i < 8; i++) out.write((int) ((value >>> (8 * i)) & 0xff));
    }

    /** writeRawByte. */
    public void b(byte value) {
        out.write(value);
    }

    /** writeBytesNoTag. */
    public void g(r5_2 bytes) {
        u(bytes.bytes.length);
        out.write(bytes.bytes, 0, bytes.bytes.length);
    }
}
