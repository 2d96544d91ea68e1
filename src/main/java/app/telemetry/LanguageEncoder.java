package app.telemetry;

/**
 * Singleton encoder with two chained fields, language and inferenceCommonLogEvent, tagged one and
 * two; encoding always throws.
 */
public final class LanguageEncoder implements e8.d_2 {
  public static final LanguageEncoder INSTANCE = new LanguageEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 languageField = e8.c_2.a("language");
    f0.j_2 languageTag = new f0.j_2(6);
    languageTag.a = 1;
    // The language tag is bound while the next field name is introduced.
    a7.i3_2 inferenceCommonLogEventField = o7.j_2.E(languageTag, languageField, "inferenceCommonLogEvent");
    f0.j_2 inferenceCommonLogEventTag = new f0.j_2(6);
    inferenceCommonLogEventTag.a = 2;
    y6.m0_2.c(inferenceCommonLogEventTag, inferenceCommonLogEventField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
