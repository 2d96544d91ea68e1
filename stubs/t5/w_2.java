// Stand-in for a merged class (t5.w_2): a = Dialog(onDismissRequest, modifier, properties, content) as an overlay; f = the landing column (app code landingparts.LandingContent.landingBody, found by name).
package t5;

public class w_2 {
    /** Dialog: an overlay over the screen that dismisses with onDismissRequest. */
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Properties are not read here, unlike Compose's Dialog, which uses them for back-press
        // and outside-click dismissal.
        node.Emit.overlay(composer, ui.Ui.mod(modifier), onDismissRequest instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onDismissRequest : null);
        ui.Ui.content(content, composer);
        node.Emit.close(composer);
    }

    /** The landing column (onConnect, uiState): the app's landingparts.LandingContent.landingBody. */
    public static void f(Object onConnect, Object uiState, Object composer, int changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("landingparts.LandingContent").getMethods()) {
                if (m.getName().equals("landingBody") && m.getParameterCount() == 4) {
                    m.invoke(null, onConnect, uiState, composer, changed);
                    return;
                }
            }
            throw new IllegalStateException("landingparts.LandingContent.landingBody not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
