// Stand-in for androidx.navigation.NavDestination (renamed): a route (with {arg} placeholders) in a graph.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination extends Destination {
    public final String navigatorName;
    public int id;
    public NavGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();
    public CharSequence label;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator navigator) {
        this(navigator == null ? "navigator" : navigator.name);
    }

    /**
     * Unlike androidx, setting a route adds no deep link for it, so deepLinks holds only the links
     * added through addDeepLink.
     */
    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The destination's defaults with args laid over them. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), result);
        }
        if (args != null) result.putAll(args);
        return result;
    }

    /**
     * Matches a concrete route ("scan_state_screen/abc%40x?x=1") against this destination's route
     * template ("scan_state_screen/{arg}?x={x}"). Returns the arguments, or null when it does not match.
     */
    public Bundle matchRoute(String concrete) {
        // androidx matches routes through the route's deep-link pattern; this stub instead
        // compares the path segment by segment against {name} placeholders and reads query values
        // by key.
        if (route == null || concrete == null) return null;
        if (route.equals(concrete)) return addInDefaultArgs(new Bundle());
        String[] tpl = splitQuery(route);
        String[] act = splitQuery(concrete);
        String[] ts = tpl[0].split("/", -1);
        String[] as = act[0].split("/", -1);
        if (ts.length != as.length) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < ts.length; i++) {
            String t = ts[i];
            int open = t.indexOf('{');
            if (open < 0) {
                if (!t.equals(as[i])) return null;
                continue;
            }
            int close = t.indexOf('}', open);
            String prefix = t.substring(0, open);
            String suffix = t.substring(close + 1);
            String a = as[i];
            if (!a.startsWith(prefix) || !a.endsWith(suffix) || a.length() < prefix.length() + suffix.length()) return null;
            String raw = a.substring(prefix.length(), a.length() - suffix.length());
            if (raw.isEmpty()) return null;
            if (!putArg(bundle, t.substring(open + 1, close), raw)) return null;
        }
        if (tpl[1] != null) {
            Uri actual = Uri.parse("x://h/?" + (act[1] == null ? "" : act[1]));
            for (String part : tpl[1].split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String key = part.substring(0, eq);
                String val = part.substring(eq + 1);
                String value = actual.getQueryParameter(key);
                if (value == null) continue;
                if (val.startsWith("{") && val.endsWith("}")) {
                    if (!putArg(bundle, val.substring(1, val.length() - 1), Uri.encode(value))) return null;
                }
            }
        } else if (act[1] != null) {
            return null;
        }
        return addInDefaultArgs(bundle);
    }

    private boolean putArg(Bundle bundle, String name, String rawEncoded) {
        String value = Uri.decode(rawEncoded);
        NavArgument arg = arguments.get(name);
        try {
            if (arg != null && arg.type instanceof n4.o0_2) {
                n4.o0_2 type = (n4.o0_2) arg.type;
                type.d(bundle, name, type.parseValue(value));
            } else {
                bundle.putString(name, value);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, null} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
