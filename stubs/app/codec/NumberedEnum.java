// Stand-in for protobuf-lite Internal.EnumLite (renamed; used in app.codec.ModelType): getNumber.
package app.codec;

public interface NumberedEnum {
    int getNumber();
}
