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

    /** The destination with the id, searching nested graphs too. */
    public ae find(int id) {
        if (c() == id) return this;
        for (ae d : nodes) {
            if (d.c() == id) return d;
            if (d instanceof ah) {
                ae inner = ((ah) d).find(id);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The start destination's id. */
    public int o() {
        ae d = find(startRoute);
        return d == null ? 0 : d.c();
    }

    /** The start destination (findStartDestination). */
    public ae start() {
        ae d = find(startRoute);
        return d instanceof ah ? ((ah) d).start() : d;
    }
}
