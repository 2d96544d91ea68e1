// Stand-in for a renamed Compose UI class (dialogcontent.DialogContent): members as the callers use them.
package dialogcontent;

public class DialogContent {
}
