// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (scale.ContentScales): FIT.
package scale;

public class ContentScales {
    public static final content.ContentScale FIT = content.ContentScale.FIT;
}
