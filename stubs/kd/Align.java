// Stand-in for Compose Alignment values of kd.b_2 as Android gravities.
package kd;

public class Align {
    public final int gravity;
    public Align(int gravity) { this.gravity = gravity; }
}
