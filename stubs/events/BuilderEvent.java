// Stand-in for events.BuilderEvent: library class (events).
package events;

public class BuilderEvent {
    public BuilderEvent(Object p0, Object p1) {
    }
}
