// Stand-in for a material3 text field type (renamed s2.p0_2): the text field's VisualTransformation (none).
package s2;

public class p0_2 extends input.VisualTransformation {
    public p0_2() {
        super(false);
    }
}
