// Stand-in for a renamed Compose UI class (dialogscope.DialogRestart): members as the callers use them.
package dialogscope;

public class DialogRestart {
}
