// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed): the duration is kept; nothing animates.
package transition;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        // Any duration is kept; Coil's factory rejects a duration of zero or less.
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossfadeFactory && ((CrossfadeFactory) o).durationMillis == durationMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis;
    }
}
