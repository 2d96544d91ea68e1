// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed q0.m_2).
package q0;

public class m_2 extends interaction.MutableInteractionSource {
}
