// Stand-in for kotlinx.coroutines.internal.Symbol (renamed): a named marker object.
package v7;

public final class c1_2 {
    public final String symbol;

    public c1_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
