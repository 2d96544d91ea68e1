// Stand-in for an ML Kit log-event wrapper (renamed): the built fields and a kind.
package events;

public class BuilderEvent {
    public final Object fields;
    public final int kind;

    public BuilderEvent(Object fields, int kind) {
        this.fields = fields;
        this.kind = kind;
    }
}
