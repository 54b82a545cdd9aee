// Stand-in for AndroidX Navigation's NavDestination, under its short name: a destination of a graph, found by its
// route pattern ("article/{hub_id}/{article_id}?showAll={showAll}"); c() is its id, h() its route, e its parent graph.
package androidx.o;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ae {
    /** The graph holding this destination, once added. */
    public ah e;
    /** The navigator name ("composable", "navigation"). */
    public final String navigatorName;
    /** The route pattern; null for a graph without one. */
    public String route;
    /** Named arguments declared for the route (NamedNavArgument values, kept for their names). */
    public final List<Object> arguments = new ArrayList<>();
    private int id;

    public ae(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id: the hash of the route, as the library gives route destinations. */
    public int c() {
        return id != 0 ? id : (route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    public void setId(int id) { this.id = id; }

    /** The route pattern. */
    public String h() { return route; }

    /**
     * Matches a concrete route ("article/h1/a7?showAll=true") against this destination's pattern; the path
     * placeholders and query placeholders go into the returned arguments. Null when it does not match.
     */
    public Bundle match(String target) {
        Bundle args = matchText(target);
        if (args == null) return null;
        // Declared arguments are typed (a boolean "true" becomes true) and absent ones get their defaults.
        for (Object declared : arguments) {
            if (!(declared instanceof androidx.navigation.NamedNavArgument)) continue;
            androidx.navigation.NamedNavArgument arg = (androidx.navigation.NamedNavArgument) declared;
            String text = args.getString(arg.name);
            Object value = text != null ? arg.type.parse(text) : arg.hasDefault ? arg.defaultValue : null;
            if (value instanceof Boolean) args.putBoolean(arg.name, (Boolean) value);
            else if (value != null) args.putString(arg.name, value.toString());
        }
        return args;
    }

    private Bundle matchText(String target) {
        if (route == null || target == null) return null;
        if (route.equals(target)) return new Bundle();
        String pathPattern = route;
        String queryPattern = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            pathPattern = route.substring(0, q);
            queryPattern = route.substring(q + 1);
        }
        String path = target;
        String query = null;
        int tq = target.indexOf('?');
        if (tq >= 0) {
            path = target.substring(0, tq);
            query = target.substring(tq + 1);
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last))).append("$");
        Matcher pm = Pattern.compile(regex.toString()).matcher(path);
        if (!pm.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(pm.group(i + 1)));
        if (queryPattern != null && query != null) {
            for (String pair : queryPattern.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                if (!(value.startsWith("{") && value.endsWith("}"))) continue;
                String name = value.substring(1, value.length() - 1);
                for (String given : query.split("&")) {
                    int ge = given.indexOf('=');
                    if (ge > 0 && given.substring(0, ge).equals(key)) {
                        args.putString(name, Uri.decode(given.substring(ge + 1)));
                    }
                }
            }
        }
        return args;
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
