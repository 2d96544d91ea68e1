// Stand-in for a renamed Compose UI class (wb.i_2): members as the callers use them.
package wb;

public class i_2 {
}
