/*
 * Provides one shared e8.d_2 encoder. At class load, its static block gives logEventKey,
 * eventCount and inferenceDurationStats the tag values 1, 2 and 3, in declaration order.
 */
package app.telemetry;

public final class LogEventKeyEncoder implements e8.d_2 {
  public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

  // Builds the field descriptors with their protobuf tags.
  static {
    a7.i3_2 logEventKeyField = e8.c_2.a("logEventKey");
    f0.j_2 logEventKeyTag = new f0.j_2(6);
    logEventKeyTag.a = 1;
    // Each step passes the previous tag and descriptor to o7.j_2.E with the next name, and the
    // last pair ends at y6.m0_2.c.
    a7.i3_2 eventCountField = o7.j_2.E(logEventKeyTag, logEventKeyField, "eventCount");
    f0.j_2 eventCountTag = new f0.j_2(6);
    eventCountTag.a = 2;
    a7.i3_2 inferenceDurationStatsField = o7.j_2.E(eventCountTag, eventCountField, "inferenceDurationStats");
    f0.j_2 inferenceDurationStatsTag = new f0.j_2(6);
    inferenceDurationStatsTag.a = 3;
    y6.m0_2.c(inferenceDurationStatsTag, inferenceDurationStatsField);
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    a.f_2.C(value);
    e8.e_2 context = (e8.e_2)encoderContext;
    // No fields are written; encoding always fails.
    throw null;
  }
}
