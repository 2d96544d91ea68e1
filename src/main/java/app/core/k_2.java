package app.core;

/**
 * A node factory (Function0 making a layout node), as PinScreenContent types ComposeUiNode.Constructor.
 */
public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
