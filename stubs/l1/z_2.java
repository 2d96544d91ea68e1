// Stand-in for a Compose runtime collection (renamed l1.z_2, the observer's pending changes): c adds an item.
package l1;

public class z_2 extends java.util.ArrayList<Object> {
    public void c(Object item) {
        add(item);
    }
}
