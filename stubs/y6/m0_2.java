// Stand-in for a merged helper class (y6.m0_2): c = give an encoder field its tag, a = open two groups and read the remembered slot.
package y6;

public class m0_2 {
    public static void c(f0.j_2 tag, a7.i3_2 field) {
        field.with(tag.a);
    }
    public static Object a(Object composer, int key1, int key2) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
