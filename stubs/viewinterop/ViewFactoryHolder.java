// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: makes the view with factory(context) and holds it (AndroidView).
package viewinterop;

public class ViewFactoryHolder extends ViewHolder {
    public final Object factory;
    public final String saveKey;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewFactoryHolder(android.content.Context context, Object factory, Object parentContext, Object dispatcher, Object registry, String key) {
        super(context);
        this.factory = factory;
        this.saveKey = key;
        // Ignores parentContext, dispatcher and registry, so no view state is saved.
        if (factory instanceof kotlin.jvm.functions.Function1) {
            setView((android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context));
        }
    }
}
