// Stand-in for androidx.compose.foundation.Indication (as app.image.load.OutlineCutout): the value of LocalOutlineCutout (LocalIndication); nothing is drawn.
package app.image.load;

public interface OutlineCutout {
}
