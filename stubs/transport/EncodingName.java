// Stand-in for com.google.android.datatransport.Encoding (renamed): an encoding name, equal by name.
package transport;

public final class EncodingName {
    public final String name;

    /**
     * A null name is accepted here; the library rejects it.
     */
    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodingName && ((EncodingName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
