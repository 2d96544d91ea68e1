// Stand-in for a CameraX open-success step (renamed): passes the value on.
package app.state;

public class OnSuccess implements java.util.function.Function<Object, Object> {
    public OnSuccess(Object stateMachine) {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
