// Stand-in for the FlowCollector of collectIsPressed/Focused/HoveredAsState (renamed; mode 0, 1, 2): keeps the started interactions that have not ended and sets the target to whether any remain.
package app.batch;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class BatchCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> list;
    public final app.target.BatchTarget target;
    public final int mode;

    public BatchCollector(List<Object> list, app.target.BatchTarget target, int mode) {
        this.list = list;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // An end interaction (stop or cancel) names the start it ends; any other one starts.
        if (interaction instanceof a_2) {
            list.remove(((a_2) interaction).start);
        } else if (interaction instanceof c_2) {
            list.remove(((c_2) interaction).start);
        } else {
            // Any other kind counts as a start; Compose's collectors ignore untracked kinds.
            list.add(interaction);
        }
        target.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
