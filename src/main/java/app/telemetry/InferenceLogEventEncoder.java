/*
 * Provides one shared e8.d_2 encoder. When the class loads, its static block assigns tag values 1,
 * 2 and 3 to inferenceCommonLogEvent, options and imageInfo.
 */
package app.telemetry;

public final class InferenceLogEventEncoder implements e8.d_2 {
  public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 inferenceCommonLogEventField = e8.c_2.a("inferenceCommonLogEvent");
    f0.j_2 inferenceCommonLogEventTag = new f0.j_2(6);
    inferenceCommonLogEventTag.a = 1;
    // Each step hands the previous tag and descriptor to o7.j_2.E along with the next name; the
    // final pair goes to y6.m0_2.c.
    a7.i3_2 optionsField = o7.j_2.E(inferenceCommonLogEventTag, inferenceCommonLogEventField, "options");
    f0.j_2 optionsTag = new f0.j_2(6);
    optionsTag.a = 2;
    a7.i3_2 imageInfoField = o7.j_2.E(optionsTag, optionsField, "imageInfo");
    f0.j_2 imageInfoTag = new f0.j_2(6);
    imageInfoTag.a = 3;
    y6.m0_2.c(imageInfoTag, imageInfoField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
