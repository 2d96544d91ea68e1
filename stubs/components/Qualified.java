// Stand-in for Firebase Qualified (renamed): a qualified interface class.
package components;

public final class Qualified {
    public final Class<?> type;

    public Qualified(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Firebase's Qualified also compares a qualifier annotation.
        return o instanceof Qualified && ((Qualified) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
