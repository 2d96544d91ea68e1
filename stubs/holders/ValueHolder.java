// Stand-in for a renamed holder class (holders.ValueHolder): one value; root of the ConstrainedLayoutReferences names (value = the scope).
package holders;

public class ValueHolder {
    public Object value;
    public ValueHolder() { }
    public ValueHolder(Object value) { this.value = value; }
}
