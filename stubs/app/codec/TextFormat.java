// Stand-in for Guava Strings.lenientFormat (renamed; two merged copies: lenientFormat, formatLeniently).
package app.codec;

public final class TextFormat {
    private TextFormat() {
    }

    /** Fills each %s in order; extra arguments go in square brackets at the end. */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            builder.append(template, start, at).append(toString(args[i++]));
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(toString(args[i++]));
            while (i < args.length) {
                builder.append(", ").append(toString(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String formatLeniently(String template, Object... args) {
        return lenientFormat(template, args);
    }

    private static String toString(Object o) {
        if (o == null) return "null";
        try {
            return o.toString();
        } catch (Exception e) {
            // Guava logs a warning before building this text; the stub only folds the failure into
            // the output.
            String id = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            return "<" + id + " threw " + e.getClass().getName() + ">";
        }
    }
}
