// Stand-in for a merged value class (l5.f_2): c = the default value isDefault compares with.
package l5;

public class f_2 {
    public static final f_2 c = new f_2();
}
