// Stand-in for an ML Kit encoder helper (renamed): E(tag, builder, next) gives the builder its tag and starts the next field.
package o7;

public final class j_2 {
    private j_2() {
    }

    public static a7.i3_2 E(f0.j_2 tag, a7.i3_2 builder, String nextName) {
        builder.with(tag.a);
        return new a7.i3_2(nextName);
    }
}
