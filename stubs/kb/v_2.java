// Stand-in for kotlin.Unit (renamed): the instance is a; callers keep it in locals of this type.
package kb;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
