// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed): the duration is kept; nothing animates.
package transition;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
