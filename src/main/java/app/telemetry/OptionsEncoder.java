/*
 * Provides one shared e8.d_2 encoder. At class load, its static block assigns options, eventType
 * and errorCode the tag values 1, 2 and 3.
 */
package app.telemetry;

public final class OptionsEncoder implements e8.d_2 {
  public static final OptionsEncoder INSTANCE = new OptionsEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 optionsField = e8.c_2.a("options");
    f0.j_2 optionsTag = new f0.j_2(6);
    optionsTag.a = 1;
    // Each o7.j_2.E call takes the previous tag and descriptor, so the declaration order sets the
    // chain.
    a7.i3_2 eventTypeField = o7.j_2.E(optionsTag, optionsField, "eventType");
    f0.j_2 eventTypeTag = new f0.j_2(6);
    eventTypeTag.a = 2;
    a7.i3_2 errorCodeField = o7.j_2.E(eventTypeTag, eventTypeField, "errorCode");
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
