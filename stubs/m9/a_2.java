// Stand-in for compose-destinations DestinationsNavType (renamed m9.a_2): a NavType whose parsing is c(String).
package m9;

public abstract class a_2 extends n4.o0_2 {
    public a_2() { super(true); }
    /** Parses a route argument. */
    public abstract Object c(String value);
    @Override
    public Object parseValue(String value) { return c(value); }
}
