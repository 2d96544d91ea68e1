// Stand-in for a renamed Compose UI class (iconbutton.IconButtonDefaults): members as the callers use them.
package iconbutton;

public class IconButtonDefaults {
    public static Object size = null; // AUTO pending/src/main/java/wire/decoding/WireDecoder.java:636
}
