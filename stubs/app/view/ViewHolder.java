// Stand-in for a renamed Compose UI class (app.view.ViewHolder): members as the callers use them.
package app.view;

public class ViewHolder {
}
