// Stand-in for coil.target.GenericViewTarget: a Target on a view (a = getView).
package coil.target;

public abstract class GenericViewTarget implements targets.Target {
    public abstract android.view.View a();
}
