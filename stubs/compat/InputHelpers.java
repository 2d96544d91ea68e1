// Stand-in for the protobuf Utf8 decoding helper (compat.InputHelpers): isNotTrailingByte = not a 10xxxxxx continuation byte.
package compat;

public class InputHelpers {
    public static boolean isNotTrailingByte(byte b) { return b > (byte) 0xBF; }
}
