/*
 * Provides one shared e8.d_2 encoder instance. Its static block runs once at class load and pairs
 * errorCode, imageInfo and isColdCall with tag values 1, 2 and 3, in that order.
 */
package app.telemetry;

public final class ImageErrorEncoder implements e8.d_2 {
  public static final ImageErrorEncoder INSTANCE = new ImageErrorEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 errorCodeField = e8.c_2.a("errorCode");
    f0.j_2 errorCodeTag = new f0.j_2(6);
    errorCodeTag.a = 1;
    // o7.j_2.E takes the previous tag and descriptor plus the next name, so this chain fixes the
    // order.
    a7.i3_2 imageInfoField = o7.j_2.E(errorCodeTag, errorCodeField, "imageInfo");
    f0.j_2 imageInfoTag = new f0.j_2(6);
    imageInfoTag.a = 2;
    a7.i3_2 isColdCallField = o7.j_2.E(imageInfoTag, imageInfoField, "isColdCall");
    f0.j_2 isColdCallTag = new f0.j_2(6);
    isColdCallTag.a = 3;
    y6.m0_2.c(isColdCallTag, isColdCallField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
