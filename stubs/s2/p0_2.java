// Stand-in for a material3 text field type (renamed s2.p0_2): a type only.
package s2;

public class p0_2 {
}
