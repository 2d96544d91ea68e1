// Stand-in for an animation's State (progress.AnimatedValue): holds the target value (animations end at once).
package progress;

public class AnimatedValue implements c1.o2_2 {
    public Object value;
    public AnimatedValue(Object value) { this.value = value; }
    @Override
    public Object getValue() { return value; }
}
