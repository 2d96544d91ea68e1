// Stand-in for a merged tree node base (t9.c_2): y9.a_2 is the group node with values and children.
package t9;

public class c_2 {
}
