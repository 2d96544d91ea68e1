// Stand-in for a merged Runnable (menu.DeferredAction): kind 0 opens a hovered submenu, kind 8 logs a deferred analytics event; the stand-in shows no menus and sends nothing.
package menu;

public final class DeferredAction implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredAction(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
