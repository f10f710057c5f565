// Stands for androidx.navigation.NavDestination: one composable route of the graph.
package androidx.navigation;

import java.util.List;

public final class NavDestination {
    // route (the pattern, e.g. "provider/{id}")
    public final String route;
    // the declared arguments (NamedNavArgument), or null
    public final List arguments;
    // the composable content: (scope, entry, composer, changed)
    public final Object content;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    // The declared type of one argument ("string" when not declared).
    public final String typeOf(String name) {
        if (this.arguments != null) {
            for (Object o : this.arguments) {
                NamedNavArgument arg = (NamedNavArgument) o;
                if (arg.name.equals(name) && arg.type != null) {
                    return arg.type;
                }
            }
        }
        return "string";
    }

    // Matches a route such as "book/1/2/3" or "auth?reg=true" against the pattern; returns the
    // arguments, or null when it does not match.
    public final android.os.Bundle match(String route) {
        int q = this.route.indexOf('?');
        String[] pattern = (q < 0 ? this.route : this.route.substring(0, q)).split("/", -1);
        int rq = route.indexOf('?');
        String[] path = (rq < 0 ? route : route.substring(0, rq)).split("/", -1);
        if (pattern.length != path.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (path[i].isEmpty()) {
                    return null;
                }
                if (!put(args, p.substring(1, p.length() - 1), android.net.Uri.decode(path[i]))) {
                    return null;
                }
            } else if (!p.equals(path[i])) {
                return null;
            }
        }
        if (q >= 0 && rq >= 0) {
            // query parameters: "name={arg}" in the pattern, "name=value" in the route
            java.util.HashMap<String, String> values = new java.util.HashMap<>();
            for (String pair : route.substring(rq + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : this.route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String value = values.get(pair.substring(0, eq));
                String p = pair.substring(eq + 1);
                if (value != null && p.startsWith("{") && p.endsWith("}")
                        && !put(args, p.substring(1, p.length() - 1), value)) {
                    return null;
                }
            }
        }
        return args;
    }

    // Puts one value by its declared type; false when the text does not parse.
    private boolean put(android.os.Bundle args, String name, String text) {
        try {
            switch (typeOf(name)) {
                case "boolean":
                    if (!text.equals("true") && !text.equals("false")) {
                        return false;
                    }
                    args.putBoolean(name, Boolean.parseBoolean(text));
                    return true;
                case "integer":
                    // Integer.parseInt rejects a "0x" prefix, unlike the library's IntType, which
                    // reads such a value as hexadecimal, so a hex segment makes the route fail to
                    // match here.
                    args.putInt(name, Integer.parseInt(text));
                    return true;
                case "long":
                    // Long.parseLong rejects the "L" suffix and the "0x" prefix that the library's
                    // LongType accepts.
                    args.putLong(name, Long.parseLong(text));
                    return true;
                case "float":
                    args.putFloat(name, Float.parseFloat(text));
                    return true;
                default:
                    args.putString(name, text);
                    return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
