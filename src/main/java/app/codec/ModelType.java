/*
 * Model kinds with fixed numbers 0 to 3, returned by getNumber.
 */
package app.codec;

public enum ModelType implements NumberedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int number;

    private ModelType(int n2) {
        this.number = n2;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
