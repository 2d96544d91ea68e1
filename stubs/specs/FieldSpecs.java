// Stand-in for an encoder helper (renamed): chain(tag, builder, next) tags a field and starts the next; complete tags the last.
package specs;

public final class FieldSpecs {
    private FieldSpecs() {
    }

    public static fieldspec.FieldSpecBuilder chain(tags.TagBuilder tag, fieldspec.FieldSpecBuilder builder, String nextName) {
        builder.tag = tag.tag;
        return new fieldspec.FieldSpecBuilder(nextName);
    }

    public static void complete(tags.TagBuilder tag, fieldspec.FieldSpecBuilder builder) {
        builder.tag = tag.tag;
    }
}
