// Stand-in for merged builder helpers (app.codec.Builders): collectNodes = the nodes of a NavGraph; solidStyle = a button style with a solid fill (the app's ButtonStyle).
package app.codec;

public final class Builders {
    private Builders() {
    }

    /** The graph's nodes; a stand-in NavGraph (app.graph.NavGraph) holds none, so the list is empty. */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList collectNodes(Object navGraph) {
        return new java.util.ArrayList();
    }

    /** A solid button style: shape, fill colour (a Compose colour long) and inner padding. */
    public static app.buttons.ButtonStyle solidStyle(Object shape, long color, Object padding) {
        return new app.buttons.ButtonStyle(shape, color, padding);
    }
}
