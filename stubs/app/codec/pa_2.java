// Stand-in for a merged UI class (app.codec.pa_2): b = animate(initial, target, velocity, spec, block) (no frames here: jumps to the target at once).
package app.codec;

public class pa_2 {
    /** animate(): calls block(value, velocity) once with the target value and returns Unit (never suspends). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            Object continuation) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
