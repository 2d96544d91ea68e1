// Stand-in for firebase-encoders FieldDescriptor (renamed): a = builder(name).
package e8;

public final class c_2 {
    private c_2() {
    }

    public static a7.i3_2 a(String name) {
        return new a7.i3_2(name);
    }
}
