// Stand-in for the ML Kit vision-common log-event builder (renamed): c = the image info.
package app.codec;

public class c1_2 {
    public Object c;
}
