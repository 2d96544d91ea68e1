// Stand-in for a renamed Compose UI class (popup.PopupView): members as the callers use them.
package popup;

public class PopupView {
    public Object layoutParams; // AUTO pending/src/main/java/app/core/EffectLambda.java:191
    public Object windowManager; // AUTO pending/src/main/java/app/core/EffectLambda.java:191
    public void dispose() { } // AUTO pending/src/main/java/app/core/ActionRunner.java:170
}
