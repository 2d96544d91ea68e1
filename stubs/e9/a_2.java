// Stand-in for an ML Kit barcode helper (renamed): c = whether the bundled (thick) model is in use; it is.
package e9;

public class a_2 {
    public static boolean c() {
        return true;
    }
}
