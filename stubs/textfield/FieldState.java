// Stand-in for a renamed Compose UI class (textfield.FieldState): members as the callers use them.
package textfield;

public class FieldState {
    public textfield.LayoutProxy layoutProxy() { return null; } // AUTO pending/src/main/java/app/core/EffectLambda.java:245
    public Object hasFocus() { return null; } // AUTO pending/src/main/java/app/core/ActionRunner.java:119
}
