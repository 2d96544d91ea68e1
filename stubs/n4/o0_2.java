// Stand-in for androidx.navigation.NavType (renamed): j is StringType; a = get, d = put, parseValue.
package n4;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class o0_2 {
    public static final o0_2 j = new o0_2("string", true);
    public static final o0_2 INT = new o0_2("integer", false);
    public static final o0_2 BOOL = new o0_2("boolean", false);
    public static final o0_2 LONG = new o0_2("long", false);
    public static final o0_2 FLOAT = new o0_2("float", false);

    public final String name;
    public final boolean nullableAllowed;

    public o0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public o0_2(boolean nullableAllowed) {
        this("custom", nullableAllowed);
    }

    /** get(bundle, key). */
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    /** put(bundle, key, value). */
    public void d(Bundle bundle, String key, Object value) {
        // Picks the Bundle call from the value's runtime class, not from this type's name, whereas
        // each typed NavType of the library uses its own putter.
        putAny(bundle, key, value);
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long":
                // Only a trailing L is stripped here, so a 0x hex value fails to parse, unlike
                // NavType.LongType, which also reads hex.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true")) return true;
                if (value.equals("false")) return false;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "string":
                return "null".equals(value) ? null : value;
            default:
                return value;
        }
    }

    public static void putAny(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else bundle.putString(key, String.valueOf(value));
    }

    public String getName() {
        return name;
    }
}
