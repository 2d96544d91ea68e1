// Stand-in for a compose-destinations checked-cast helper (renamed): accepts the manual call looked up (none are used).
package builders;

public final class Values {
    private Values() {
    }

    public static void accept(Object value) {
    }
}
