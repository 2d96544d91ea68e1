// Stand-in for a renamed mutable holder (store.Slot): value is cleared on dispose.
package store;

public class Slot {
    public Object value;
}
