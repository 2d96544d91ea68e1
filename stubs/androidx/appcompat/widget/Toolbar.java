// Stand-in for androidx.appcompat.widget.Toolbar (renamed fields): h0 its menu view (z0 the presenter), N0 its MenuHostHelper (Z the providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView h0 = new MenuView();
    public final MenuHost N0 = new MenuHost();

    /** ActionMenuView: z0 is its presenter. */
    public static class MenuView {
        public app.ui.MenuPresenter z0;
    }

    /** androidx.core.view.MenuHostHelper: Z holds the menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList Z = new CopyOnWriteArrayList();
    }
}
