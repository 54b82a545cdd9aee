// Stand-in for AndroidX Navigation's NavController: a back stack of entries (destination + arguments) over a graph of
// route destinations; navigate pushes, popBackStack pops, and the current entry is observable (as Compose state and
// as a StateFlow).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.o.ae;
import androidx.o.ah;
import androidx.o.t;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavController {
    /** Context the controller was made with. */
    public final Context context;
    private ah graph;
    private final List<t> backStack = new ArrayList<>();
    /** The back stack as Compose state: NavHost reads it, so a change recomposes the host. */
    private final androidx.compose.effects.bw stackState = new androidx.compose.effects.bw(Collections.emptyList(), null);
    /** The current entry (or null) as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<t> currentFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.context = context;
    }

    public ah getGraph() { return graph; }

    /** The back stack restored by restoreState, set up when the graph is set. */
    private Bundle restoredState;

    /** saveState: the back stack's destinations (by route) and their arguments. */
    public Bundle saveState() {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        java.util.ArrayList<Bundle> arguments = new java.util.ArrayList<>();
        for (t entry : backStack) {
            routes.add(entry.a.route);
            arguments.add(entry.a());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", arguments);
        return state;
    }

    /** restoreState: the saved back stack is put back when the graph is next set. */
    public void restoreState(Bundle state) {
        restoredState = state;
    }

    /** Sets the graph; the back stack starts over at the graph's start destination (or the restored one). */
    public void setGraph(ah graph, Bundle startArgs) {
        ah old = this.graph;
        this.graph = graph;
        // A graph rebuilt with the same routes (a NavHost composing again) keeps the back stack; the
        // entries' contents are then taken from the new graph's destinations by route.
        if (old != null && !backStack.isEmpty() && routes(old).equals(routes(graph))) return;
        backStack.clear();
        if (restoredState != null) {
            List<String> savedRoutes = restoredState.getStringArrayList("android-support-nav:controller:backStackRoutes");
            List<Bundle> savedArgs = restoredState.getParcelableArrayList("android-support-nav:controller:backStackArgs");
            restoredState = null;
            for (int i = 0; savedRoutes != null && i < savedRoutes.size(); i++) {
                ae destination = byRoute(graph, savedRoutes.get(i));
                if (destination != null) backStack.add(new t(destination, savedArgs == null ? null : savedArgs.get(i)));
            }
            if (!backStack.isEmpty()) {
                publish();
                return;
            }
        }
        ae start = graph.start();
        if (start != null) {
            Bundle args = start.match(graph.startRoute);
            if (startArgs != null) {
                if (args == null) args = new Bundle();
                args.putAll(startArgs);
            }
            backStack.add(new t(start, args));
        }
        publish();
    }

    /** Pushes an entry for the destination matching route; throws when the graph has none. */
    public void navigate(String route) {
        navigate(route, (androidx.o.an) null);
    }

    /** navigate(route) { builder }: builder runs on a NavOptionsBuilder (androidx.o.an) first. */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        androidx.o.an options = new androidx.o.an();
        builder.invoke(options);
        navigate(route, options);
    }

    /** Navigates to route with options: popUpTo first, then a single top entry is reused rather than pushed. */
    public void navigate(String route, androidx.o.an options) {
        if (graph == null) throw new IllegalStateException("no graph set; cannot navigate to " + route);
        ae destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (options != null && options.popUpToId != 0) {
            int found = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).a.c() == options.popUpToId) { found = i; break; }
            }
            if (found >= 0) {
                int keep = options.popUpToInclusive ? found : found + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        t top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // Single top compares destination ids: entries keep the destinations of the graph they were made in.
        if (options != null && options.singleTop && top != null && top.a.c() == destination.c()) {
            backStack.set(backStack.size() - 1, new t(destination, args));
        } else {
            backStack.add(new t(destination, args));
        }
        publish();
    }

    /** Pushes an entry made elsewhere (a navigator adding to the back stack). */
    public void pushEntry(t entry) {
        backStack.add(entry);
        publish();
    }

    /** Pops the current entry; false (nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The current entry, or null; read inside a composition, it makes the composition follow changes. */
    public t getCurrentBackStackEntry() {
        List<t> stack = (List<t>) stackState.a();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** A copy of the back stack, oldest first. */
    public List<t> getBackStack() { return new ArrayList<>(backStack); }

    /** The destination of g (or of a graph in it) whose route is route. */
    private static ae byRoute(ah g, String route) {
        for (ae d : g.nodes) {
            ae found = d instanceof ah ? byRoute((ah) d, route) : route != null && route.equals(d.route) ? d : null;
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> routes(ah g) {
        List<String> r = new ArrayList<>();
        r.add(g.startRoute);
        for (ae d : g.nodes) r.add(d instanceof ah ? routes((ah) d).toString() : d.route);
        return r;
    }

    private void publish() {
        List<t> copy = Collections.unmodifiableList(new ArrayList<>(backStack));
        // Readers are told by a posted recomposition, so this is safe during a composition too.
        stackState.f(copy);
        currentFlow.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
    }
}
