/*
 * Provides one shared e8.d_2 encoder. At class load, its static block pairs language, durationMs
 * and errorCode with tag values 1, 2 and 3.
 */
package app.telemetry;

public final class LanguageDurationEncoder implements e8.d_2 {
  public static final LanguageDurationEncoder INSTANCE = new LanguageDurationEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 languageField = e8.c_2.a("language");
    f0.j_2 languageTag = new f0.j_2(6);
    languageTag.a = 1;
    // Each o7.j_2.E call receives the previous tag and descriptor, which links the three fields in
    // order.
    a7.i3_2 durationMsField = o7.j_2.E(languageTag, languageField, "durationMs");
    f0.j_2 durationMsTag = new f0.j_2(6);
    durationMsTag.a = 2;
    a7.i3_2 errorCodeField = o7.j_2.E(durationMsTag, durationMsField, "errorCode");
    f0.j_2 errorCodeTag = new f0.j_2(6);
    errorCodeTag.a = 3;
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
