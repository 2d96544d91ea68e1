// Stand-in for a holder of the view the soft keyboard is for (app.view.ViewHolder).
package app.view;

public class ViewHolder {
    /** The view the soft keyboard is shown for (DispatchTask kind 28). */
    public android.view.View view;
}
