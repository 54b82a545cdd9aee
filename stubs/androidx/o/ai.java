// Stand-in for AndroidX Navigation's NavGraphBuilder, under its short name: collects destinations for a graph with a
// start route; b() builds the graph.
package androidx.o;

import java.util.ArrayList;
import java.util.List;

public class ai {
    public final String startRoute;
    public final String route;
    private final List<ae> destinations = new ArrayList<>();

    public ai(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    /** Adds a destination. */
    public void add(ae destination) { destinations.add(destination); }

    /** Builds the graph. */
    public ah b() {
        ah graph = new ah(startRoute, route);
        for (ae d : destinations) graph.add(d);
        return graph;
    }
}
