// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed app.batch.m_2; the object made).
package app.batch;

public class m_2 extends q0.m_2 {
}
