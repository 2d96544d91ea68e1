package app.telemetry;

/**
 * Singleton encoder with a single field, errorCode, at tag one; encoding always throws.
 */
public final class ErrorCodeEncoder implements e8.d_2 {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  // Builds the field descriptor with its protobuf tag.
  static {
    a7.i3_2 errorCodeField = e8.c_2.a("errorCode");
    f0.j_2 errorCodeTag = new f0.j_2(6);
    errorCodeTag.a = 1;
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
