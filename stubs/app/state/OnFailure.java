// Stand-in for a CameraX open-failure step (renamed): gives null.
package app.state;

public class OnFailure implements java.util.function.Function<Object, Object> {
    public OnFailure(Object stateMachine) {
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
