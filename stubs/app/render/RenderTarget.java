// Stand-in for a renamed render target a holder keeps (app.render.RenderTarget); no members are called.
package app.render;

public interface RenderTarget {
}
