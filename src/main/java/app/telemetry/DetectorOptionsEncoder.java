package app.telemetry;

/**
 * Singleton encoder with two chained field descriptors, tags one and two; its encode method always
 * throws.
 */
public final class DetectorOptionsEncoder implements e8.d_2 {
  public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 detectorOptionsField = e8.c_2.a("detectorOptions");
    f0.j_2 detectorOptionsTag = new f0.j_2(6);
    detectorOptionsTag.a = 1;
    // The detectorOptions tag is attached here while errorCode is named next.
    a7.i3_2 errorCodeField = o7.j_2.E(detectorOptionsTag, detectorOptionsField, "errorCode");
    f0.j_2 errorCodeTag = new f0.j_2(6);
    errorCodeTag.a = 2;
    y6.m0_2.c(errorCodeTag, errorCodeField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
