// Stand-in for Firebase's dependency lookup key (renamed): an interface and whether it is a set; equal by both.
package components;

public final class DependencyKey {
    public final Object anInterface;
    public final boolean isSet;

    public DependencyKey(Object anInterface, boolean isSet) {
        this.anInterface = anInterface;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DependencyKey && java.util.Objects.equals(((DependencyKey) o).anInterface, anInterface) && ((DependencyKey) o).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(anInterface) * 31 + (isSet ? 1 : 0);
    }
}
