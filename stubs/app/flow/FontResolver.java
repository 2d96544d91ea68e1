// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (interface name).
package app.flow;

public interface FontResolver {
}
