// Stand-in for firebase-encoders FieldDescriptor (renamed): builder(name).
package encoding;

public final class FieldSpec {
    private FieldSpec() {
    }

    public static fieldspec.FieldSpecBuilder builder(String name) {
        return new fieldspec.FieldSpecBuilder(name);
    }
}
