// Stand-in for a merged Runnable (app.task.SwitchTask); kind 1 is CameraX's config installer step, which has nothing to install in the stand-in.
package app.task;

public final class SwitchTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public SwitchTask(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
