// Stand-in for a CameraX camera state machine (renamed; used in app.task.DispatchTask): state, pending, retry.
package app.task;

public class StateMachine {
    public boolean pending;
    public Object context;
    public app.future.ChainedFuture openFuture;
    public app.state.InternalState state = app.state.InternalState.IDLE;

    public void setState(app.state.InternalState state) {
        this.state = state;
    }

    public void retry() {
    }
}
