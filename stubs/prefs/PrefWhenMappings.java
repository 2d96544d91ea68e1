// Stand-in for the WhenMappings of androidx.datastore.preferences.core.PreferencesSerializer (renamed): Value case ordinal -> branch.
package prefs;

public final class PrefWhenMappings {
    /** Indexed by the ValueCase ordinal (BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET); the branch numbers are readFrom's. */
    public static final int[] valueCaseOrdinals = {1, 2, 4, 5, 6, 7, 3, 8, 8};
}
