// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (root name; app.batch.m_2 is the object made): b = emit (kept as the current interactions).
package interaction;

public class MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    /** emit(interaction): a stop or cancel removes its start. */
    public Object b(Object interaction) {
        // Compose only emits each interaction to a flow; here an a_2 or c_2 removes its start
        // instead.
        if (interaction instanceof app.batch.a_2) interactions.remove(((app.batch.a_2) interaction).start);
        else if (interaction instanceof app.batch.c_2) interactions.remove(((app.batch.c_2) interaction).start);
        else interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
