// Stand-in for AndroidX Navigation's NavGraph, under its short name: a destination holding destinations by route,
// with a start route (o() its id).
package androidx.o;

import java.util.ArrayList;
import java.util.List;

public class ah extends ae {
    /** The Companion's place in the library; callers read it without using it. */
    public static final int b = 0;

    public final List<ae> nodes = new ArrayList<>();
    public String startRoute;

    public ah(String startRoute, String route) {
        super("navigation");
        this.startRoute = startRoute;
        this.route = route;
    }

    public void add(ae destination) {
        destination.e = this;
        nodes.add(destination);
    }

    /** The destination whose pattern the route matches, searching nested graphs too; null when none does. */
    public ae find(String target) {
        for (ae d : nodes) {
            if (d instanceof ah) {
                ae inner = ((ah) d).find(target);
                if (inner != null) return inner;
            } else if (d.match(target) != null) {
                return d;
            }
        }
        return null;
    }

    /** The start destination (findStartDestination). */
    public ae start() {
        ae d = find(startRoute);
        return d instanceof ah ? ((ah) d).start() : d;
    }
}
