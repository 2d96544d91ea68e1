package app.telemetry;

/**
 * Singleton encoder chaining maxResults and modelType, tagged one and two; its encode method
 * always throws.
 */
public final class ModelConfigEncoder implements e8.d_2 {
  public static final ModelConfigEncoder INSTANCE = new ModelConfigEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 maxResultsField = e8.c_2.a("maxResults");
    f0.j_2 maxResultsTag = new f0.j_2(6);
    maxResultsTag.a = 1;
    // Tag one binds maxResults while modelType is introduced.
    a7.i3_2 modelTypeField = o7.j_2.E(maxResultsTag, maxResultsField, "modelType");
    f0.j_2 modelTypeTag = new f0.j_2(6);
    modelTypeTag.a = 2;
    y6.m0_2.c(modelTypeTag, modelTypeField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
