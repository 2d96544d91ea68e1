// Stand-in for androidx.navigation.NavArgument (renamed): type, nullability and default of one route argument.
package navigation;

public class NavArgument {
    public Object type;
    public boolean isNullable;
    public Object defaultValue;
    public boolean isDefaultValuePresent;
    public boolean defaultValuePresent;

    public NavArgument() {
    }

    /**
     * No checks here; the library throws when a non-nullable argument gets a null default.
     */
    public NavArgument(Object type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
        this.defaultValuePresent = defaultValuePresent;
    }

    public boolean hasDefault() {
        return isDefaultValuePresent || defaultValuePresent;
    }

    /** Puts the default into bundle under name (when there is one). */
    public void putDefaultValue(String name, android.os.Bundle bundle) {
        if (!hasDefault()) return;
        if (type instanceof n4.o0_2) ((n4.o0_2) type).d(bundle, name, defaultValue);
        else n4.o0_2.putAny(bundle, name, defaultValue);
    }
}
