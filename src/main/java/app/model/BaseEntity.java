/*
 * An abstract entity type that adds nothing to TelemetryBase.
 */
package app.model;

import app.telemetry.TelemetryBase;

public abstract class BaseEntity extends TelemetryBase {
}
