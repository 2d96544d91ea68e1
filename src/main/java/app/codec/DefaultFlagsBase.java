/*
 * Abstract binder base implementing ServiceInterface, with a FLAGS constant of zero.
 */
package app.codec;

public abstract class DefaultFlagsBase extends BinderBase implements ServiceInterface {
    public static final int FLAGS = 0;
}
