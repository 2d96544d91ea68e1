/*
 * Abstract class with no members; it can only be subclassed.
 */
package app.codec;

public abstract class EmptyBase {
}
