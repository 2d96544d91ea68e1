// Stand-in for a CameraX camera-open job (renamed): nothing to open.
package app.jobs;

public class Opener implements Runnable {
    public Opener(Object stateMachine, java.util.List<?> surfaces, Object context, int kind) {
    }

    @Override
    public void run() {
    }
}
