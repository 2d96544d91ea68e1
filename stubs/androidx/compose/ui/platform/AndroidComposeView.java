// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view (ComposeView is the host here; never created).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup implements h2.g1_2 {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
