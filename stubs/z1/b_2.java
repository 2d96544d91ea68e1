// Stand-in for the input mode manager (renamed z1.b_2): the object made of the z1.c_2 holder.
package z1;

public class b_2 extends c_2 {
}
