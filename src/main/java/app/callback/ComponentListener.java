/*
 * Single-method callback that receives a ComponentBundle through onComponentsReady.
 */
package app.callback;

public interface ComponentListener {
    void onComponentsReady(ComponentBundle components);
}
