// Stand-in for Compose runtime top-level helpers (renamed app.codec.z1_2): same members as x6.z1_2.
package app.codec;

public class z1_2 extends x6.z1_2 {
}
