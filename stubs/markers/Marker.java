// Stand-in for kotlinx.coroutines.internal.Symbol (renamed): a named marker object (NONE, PENDING, NULL).
package markers;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
