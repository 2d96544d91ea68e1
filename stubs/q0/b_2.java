// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed q0.b_2).
package q0;

public class b_2 {
}
