/*
 * Declares an abstract class with no members, so instances require a subclass.
 */
package app.telemetry;

public abstract class EmptyBase {}
