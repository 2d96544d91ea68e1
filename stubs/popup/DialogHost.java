// Stand-in for a renamed Compose UI class (popup.DialogHost): members as the callers use them.
package popup;

public class DialogHost {
    public void dismiss() { } // AUTO pending/src/main/java/app/core/ActionRunner.java:164
    public Object content; // AUTO pending/src/main/java/app/core/ActionRunner.java:165
}
