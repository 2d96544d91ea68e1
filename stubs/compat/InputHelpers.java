// Stand-in for a renamed Compose UI class (compat.InputHelpers): members as the callers use them.
package compat;

public class InputHelpers {
    public static Object isNotTrailingByte(byte p0) { return null; } // AUTO pending/src/main/java/wire/decoding/WireDecoder.java:1092
}
